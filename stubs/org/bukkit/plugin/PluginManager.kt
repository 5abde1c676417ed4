// Stand-in for the Paper server API: registers listeners and calls their handlers.
package org.bukkit.plugin

import java.lang.reflect.Method
import org.bukkit.event.Event
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
    private val handlers = mutableListOf<Triple<EventHandler, Listener, Method>>()

    /**
     * Ignores plugin, which Bukkit keeps as the registered handlers' owner.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) {
        for (method in listener.javaClass.declaredMethods) {
            val handler = method.getAnnotation(EventHandler::class.java) ?: continue
            method.isAccessible = true
            handlers += Triple(handler, listener, method)
        }
    }

    fun callEvent(event: Event) {
        handlers.filter { it.third.parameterTypes[0].isInstance(event) }.sortedBy { it.first.priority }
            .forEach { it.third.invoke(it.second, event) }
    }
}
