// Bukkit API stand-in.
package org.bukkit.configuration.file

import java.util.Properties

class FileConfiguration(private val values: Properties) {
    /**
     * Non-numeric text throws here; Bukkit returns def.
     */
    fun getDouble(path: String, def: Double) = values.getProperty(path)?.toDouble() ?: def
}
