/*
 * Sets up the plugin: it writes the default config if none exists, reads speed-multiplier, and
 * then registers the move listener and the pathroads command.
 */
package win.demistorm.pathRoads

import kotlin.properties.Delegates

import org.bukkit.plugin.java.JavaPlugin

class PathRoads : JavaPlugin() {
    /**
     * Reading this before it is set throws, so onEnable loads the config before registering the
     * listener.
     */
    var speedMultiplier: Double by Delegates.notNull()

    override fun onEnable() {
        logger.info("PathRoads is running!")

        // Загружаем конфиг
        saveDefaultConfig()
        loadConfigValues()

        // Регистрируем слушатель
        server.pluginManager.registerEvents(PathSpeedListener(this), this)

        // Регистрируем команду
        getCommand("pathroads")?.setExecutor(RoadsCommand(this))
    }

    private fun loadConfigValues() {
        // Rereading the file lets reloadConfiguration pick up edits; if the key is missing, 1.2 is
        // used.
        reloadConfig()
        speedMultiplier = config.getDouble("speed-multiplier", 1.2)
    }

    fun reloadConfiguration() {
        loadConfigValues()
    }

    override fun onDisable() {
        // No cleanup required
    }
}
