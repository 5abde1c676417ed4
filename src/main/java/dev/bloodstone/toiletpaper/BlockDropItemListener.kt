/*
 * Logs a line for every block item drop, and when the event's block state is a furnace, writes
 * that state back with update() and logs whether the write took effect.
 */
package dev.bloodstone.toiletpaper

import org.bukkit.block.Furnace
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.BlockDropItemEvent

class BlockDropItemListener(private val plugin: ToiletPaper) : Listener {
    @EventHandler
    fun onBlockDropItem(event: BlockDropItemEvent) {
        plugin.logger.info("Let's smelt!")

        // Non-furnace states end the handler here, after the greeting has already been logged.
        val furnace = event.blockState as? Furnace ?: return

        if (furnace.update())
            plugin.logger.info("Furnace updated")
        else
            plugin.logger.info("Unable to update furnace")
    }
}
