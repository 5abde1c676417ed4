// Stand-in for the Paper server API: a plain host that loads one plug-in and runs its code.
package org.bukkit

import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin

class Server {
    val pluginManager = PluginManager()

    val commands = mutableMapOf<String, (List<String>) -> Unit>()

    /** Loads the class that plugin.yml names as main and enables it. */
    fun loadPlugin(): JavaPlugin {
        val yml = javaClass.getResource("/plugin.yml")!!.readText()
        val main = yml.lines().first { it.startsWith("main:") }.substringAfter(':').trim()
        val plugin = Class.forName(main).getDeclaredConstructor().newInstance() as JavaPlugin
        plugin.server = this
        plugin.onEnable()
        return plugin
    }

    /**
     * Prints and always returns 1, unlike Bukkit, which messages every player and returns the
     * recipient count.
     */
    fun broadcastMessage(message: String): Int {
        println(message)
        return 1
    }

    fun dispatchCommand(line: String) {
        val words = line.trim().split(Regex("\\s+"))
        val command = commands[words[0]]
        if (command == null) println("Unknown command: ${words[0]}") else command(words.drop(1))
    }
}

enum class Material { AIR, FURNACE, STONE }

data class Entity(val type: String)

data class Location(val world: String, val x: Double, val y: Double, val z: Double)
