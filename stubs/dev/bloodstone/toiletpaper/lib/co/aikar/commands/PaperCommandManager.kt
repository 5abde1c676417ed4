// Stand-in for the command framework: registers a BaseCommand as a console command of the server.
package dev.bloodstone.toiletpaper.lib.co.aikar.commands

import org.bukkit.plugin.java.JavaPlugin

abstract class BaseCommand

annotation class CommandAlias(val value: String)

/** Marks subcommand [value], also reached by the command alone or with an unknown subcommand. */
annotation class HelpCommand(val value: String = "help")

class CommandHelp(private val lines: List<String>) {
    /**
     * Prints to standard output, unlike the framework, which sends help to the command's issuer.
     */
    fun showHelp() = lines.forEach(::println)
}

open class PaperCommandManager(private val plugin: JavaPlugin) {
    private val apis = mutableSetOf<String>()

    fun enableUnstableAPI(api: String) {
        apis += api
    }

    /** A @HelpCommand method counts only once "help" is enabled; a command without one stays unknown. */
    fun registerCommand(command: BaseCommand) {
        val name = command.javaClass.getAnnotation(CommandAlias::class.java).value
        val help = command.javaClass.methods.firstOrNull { it.isAnnotationPresent(HelpCommand::class.java) }
            ?.takeIf { "help" in apis } ?: return
        // Help is the only subcommand, so every line of this command, known or unknown, reaches it.
        val commandHelp = CommandHelp(listOf("/$name ${help.getAnnotation(HelpCommand::class.java).value}"))
        plugin.server.commands[name] = { help.invoke(command, commandHelp) }
    }
}
