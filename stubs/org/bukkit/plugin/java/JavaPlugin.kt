// Stand-in for the Paper server API: the base of a plug-in's main class.
package org.bukkit.plugin.java

import java.util.logging.LogRecord
import java.util.logging.Logger
import org.bukkit.Server

abstract class JavaPlugin {
    lateinit var server: Server

    /**
     * Prints to standard output, without Bukkit's plugin-name prefix.
     */
    val logger: Logger = object : Logger(javaClass.simpleName, null) {
        override fun log(record: LogRecord) = println("[${record.level}] ${record.message}")
    }

    open fun onEnable() {}

    open fun onDisable() {}
}
