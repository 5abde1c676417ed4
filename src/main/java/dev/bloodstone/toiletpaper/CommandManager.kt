/*
 * Extends the Paper command manager so the plugin can turn on help support and register a list of
 * commands in one call.
 */
package dev.bloodstone.toiletpaper

import dev.bloodstone.toiletpaper.lib.co.aikar.commands.BaseCommand
import dev.bloodstone.toiletpaper.lib.co.aikar.commands.PaperCommandManager

class CommandManager(private val plug: ToiletPaper) : PaperCommandManager(plug) {
    fun registerCommands(commands: List<BaseCommand>) {
        // Enabled before the commands are registered.
        enableUnstableAPI("help")
        commands.forEach {
            registerCommand(it)
        }
    }
}
