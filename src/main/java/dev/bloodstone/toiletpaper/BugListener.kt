/*
 * Broadcasts a chat message to the server for every entity portal move and every creature spawn,
 * naming the entity, its places or spawn reason, and whether the spawn was cancelled.
 */
package dev.bloodstone.toiletpaper

import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.Listener
import org.bukkit.event.entity.CreatureSpawnEvent
import org.bukkit.event.entity.EntityPortalEvent

class BugListener(private val plugin: ToiletPaper) : Listener {
    /**
     * MONITOR runs after all lower priorities, so the values shown are those left once every other
     * handler has acted.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    private fun onEntityLastPortal(event: EntityPortalEvent) {
        plugin.server.broadcastMessage("LAST Teleport ${event.entity} from ${event.from} to ${event.to}")
    }

    @EventHandler(priority = EventPriority.MONITOR)
    private fun onEntityLastSpawn(event: CreatureSpawnEvent) {
        // isCancelled here reports the final cancellation state, including a cancellation by
        // another plugin.
        plugin.server.broadcastMessage("LAST Spawn ${event.entity} reason ${event.spawnReason}, cancelled ${event.isCancelled}")
    }
}
