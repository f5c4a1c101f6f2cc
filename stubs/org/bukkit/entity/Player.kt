// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.command.CommandSender

interface Player : CommandSender {
    val isOnGround: Boolean
    val location: Location
    /**
     * No range check here; Bukkit rejects speeds outside -1 to 1.
     */
    var walkSpeed: Float
}
