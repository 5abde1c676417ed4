// Stand-in for the Paper server API: a creature's spawn and an entity's portal trip.
package org.bukkit.event.entity

import org.bukkit.Location
import org.bukkit.Entity
import org.bukkit.event.Event

class CreatureSpawnEvent(val entity: Entity, val spawnReason: SpawnReason) : Event() {
    var isCancelled = false

    /**
     * Only NATURAL, of Bukkit's many spawn reasons.
     */
    enum class SpawnReason { NATURAL }
}

class EntityPortalEvent(val entity: Entity, val from: Location, val to: Location) : Event()
