/*
 * Defines the toiletpaper command for the command framework; its only handler, the help
 * subcommand, prints the command's help lines.
 */
package dev.bloodstone.toiletpaper

import dev.bloodstone.toiletpaper.lib.co.aikar.commands.BaseCommand
import dev.bloodstone.toiletpaper.lib.co.aikar.commands.CommandHelp
import dev.bloodstone.toiletpaper.lib.co.aikar.commands.CommandAlias
import dev.bloodstone.toiletpaper.lib.co.aikar.commands.HelpCommand

@CommandAlias("toiletpaper")
class BaseCommands : BaseCommand() {
    @HelpCommand
    fun onHelp(help: CommandHelp) {
        help.showHelp()
    }
}
