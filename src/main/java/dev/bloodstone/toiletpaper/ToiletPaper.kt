/*
 * Holds the plugin's fixed lists of commands and event listeners, then registers both with the
 * server when the plugin is enabled.
 */
package dev.bloodstone.toiletpaper

import dev.bloodstone.toiletpaper.lib.co.aikar.commands.BaseCommand
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

class ToiletPaper : JavaPlugin() {
    private val commands = listOf<BaseCommand>(
        BaseCommands()
    )

    /**
     * Built when the plugin object is constructed, with each listener keeping this plugin for its
     * logger and server.
     */
    private val listeners = listOf<Listener>(
        BugListener(this),
        FurnaceSpeedListener(this),
        BlockDropItemListener(this)
    )

    /**
     * Created on first access, which is the registerCommands call in onEnable.
     */
    private val commandManager: CommandManager by lazy { CommandManager(this) }

    override fun onEnable() {
        commandManager.registerCommands(commands)
        listeners.forEach {
            server.pluginManager.registerEvents(it, this)
        }
    }

    override fun onDisable() {
    }
}
