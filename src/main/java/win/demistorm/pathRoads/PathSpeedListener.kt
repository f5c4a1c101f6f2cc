package win.demistorm.pathRoads

import org.bukkit.Material
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerMoveEvent

class PathSpeedListener(private val plugin: PathRoads) : Listener {

    @EventHandler
    fun onPlayerMove(event: PlayerMoveEvent) {
        val player = event.player
        // Airborne players keep their current speed, so jumping keeps the boost.
        if (!player.isOnGround) return // Ignore players in the air

        // Check the block under the player and the block at their feet
        val blockUnder = player.location.subtract(0.0, 1.0, 0.0).block
        // Dirt path is lower than a full block, so feet standing on it sit inside it.
        val blockAt = player.location.block

        if (blockUnder.type == Material.DIRT_PATH || blockAt.type == Material.DIRT_PATH) {
            applySpeedBoost(player)
        } else {
            resetPlayerSpeed(player)
        }
    }

    private fun applySpeedBoost(player: Player) {
        // Example: multiplier 1.2 gives 0.24.
        player.walkSpeed = 0.2f * plugin.speedMultiplier.toFloat()
    }

    private fun resetPlayerSpeed(player: Player) {
        player.walkSpeed = 0.2f // Default walk speed
    }
}
