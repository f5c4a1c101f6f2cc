/*
 * Runs the reload subcommand: it rereads the configuration through PathRoads.reloadConfiguration
 * and confirms to the sender.
 */
package win.demistorm.pathRoads

import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender

class RoadsCommand(private val plugin: PathRoads) : CommandExecutor {

    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>): Boolean {
        // No arguments, another word or extras such as "reload now" all return false.
        if (args.singleOrNull() != "reload") return false

        plugin.reloadConfiguration()
        sender.sendMessage("Config reloaded.")
        return true
    }
}
