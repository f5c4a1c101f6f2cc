// Bukkit API stand-in.
package org.bukkit

import org.bukkit.block.Block
import org.bukkit.plugin.PluginManager

enum class Material { AIR, GRASS_BLOCK, DIRT_PATH }

class Location(private val blocks: List<Material>, private val y: Int) {
    /**
     * Only y changes here; Bukkit shifts all three coordinates.
     */
    fun subtract(x: Double, y: Double, z: Double) = Location(blocks, this.y - y.toInt())
    val block: Block get() = object : Block { override val type = blocks[y] }
}

interface Server { val pluginManager: PluginManager }
