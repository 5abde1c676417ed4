// Stand-in for the Paper server API: events and the listeners that take them.
package org.bukkit.event

abstract class Event

interface Listener

enum class EventPriority { LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR }

/**
 * Has no ignoreCancelled flag, unlike Bukkit's EventHandler.
 */
annotation class EventHandler(val priority: EventPriority = EventPriority.NORMAL)
