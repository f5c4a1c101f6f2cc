// Bukkit API stand-in.
package org.bukkit.command

interface CommandSender { fun sendMessage(message: String) }

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>): Boolean
}

open class Command

class PluginCommand : Command() {
    /**
     * Starts null here; Bukkit starts with the owning plugin.
     */
    var executor: CommandExecutor? = null
        private set
    fun setExecutor(executor: CommandExecutor) { this.executor = executor }
}
