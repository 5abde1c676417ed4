/*
 * On each furnace smelt, logs a greeting, takes the furnace's live block state, and calls update()
 * on it, logging whether that succeeded.
 */
package dev.bloodstone.toiletpaper

import org.bukkit.block.Furnace
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.inventory.FurnaceSmeltEvent

class FurnaceSpeedListener(private val plugin: ToiletPaper) : Listener {
    @EventHandler
    fun onFurnaceSmelt(event: FurnaceSmeltEvent) {
        plugin.logger.info("Let's smelt!")

        // getState(true) asks for a snapshot of the state, and any block that is not a furnace
        // stops the handler here.
        val furnace = event.block.getState(true) as? Furnace ?: return

        if (furnace.update())
            plugin.logger.info("Furnace updated")
        else
            plugin.logger.info("Unable to update furnace")
    }
}
