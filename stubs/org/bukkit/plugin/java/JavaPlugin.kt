// Bukkit API stand-in.
package org.bukkit.plugin.java

import java.io.File
import java.util.Properties
import java.util.logging.Logger
import org.bukkit.Server
import org.bukkit.command.PluginCommand
import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.Plugin

open class JavaPlugin : Plugin {
    lateinit var server: Server
    val logger: Logger = Logger.getLogger(javaClass.name)
    var config = FileConfiguration(Properties())
        private set
    private val commands = HashMap<String, PluginCommand>()
    private val configFile = File("plugins/${javaClass.simpleName}/config.yml")

    open fun onEnable() {}
    open fun onDisable() {}

    /**
     * Never null here, unlike Bukkit for commands not declared in plugin.yml.
     */
    fun getCommand(name: String) = commands.getOrPut(name, ::PluginCommand)

    fun saveDefaultConfig() {
        if (configFile.exists()) return
        configFile.parentFile.mkdirs()
        configFile.writeBytes(javaClass.getResource("/config.yml").readBytes())
    }

    fun reloadConfig() {
        // Parses the file as Java properties, not as YAML like Bukkit.
        config = FileConfiguration(Properties().apply { configFile.reader().use(::load) })
    }
}
