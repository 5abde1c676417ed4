/*
 * Checks the plug-in by what it prints. Each test runs a console command or delivers an event
 * through one Server and compares all of standard output with the expected text. JUnit builds a
 * new instance per test, so each test loads and enables the plug-in named in plugin.yml afresh.
 * printed captures output exactly, newlines included, so listener broadcasts and "[LEVEL] message"
 * log lines must match in full.
 */
package dev.bloodstone.toiletpaper

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.bukkit.Entity
import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.Server
import org.bukkit.block.Block
import org.bukkit.event.Event
import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.Listener
import org.bukkit.event.block.BlockDropItemEvent
import org.bukkit.event.entity.CreatureSpawnEvent
import org.bukkit.event.entity.EntityPortalEvent
import org.bukkit.event.inventory.FurnaceSmeltEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class ToiletPaperTest {
    private val server = Server()
    private val plugin = server.loadPlugin()

    /**
     * Restores the console in finally, so an action that throws does not leave later output going
     * to the buffer.
     */
    private fun printed(action: () -> Unit): String {
        val console = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        try {
            action()
        } finally {
            System.setOut(console)
        }
        return buffer.toString()
    }

    @Test
    fun helpIsShownForHelpAndUnknownSubcommands() {
        assertEquals("/toiletpaper help\n", printed { server.dispatchCommand("toiletpaper help") })
        // An unknown subcommand also lands on the help method, so it prints the same line as help.
        assertEquals("/toiletpaper help\n", printed { server.dispatchCommand("toiletpaper nonsense") })
    }

    @Test
    fun spawnBroadcastShowsCancellationByLowerPriority() {
        server.pluginManager.registerEvents(object : Listener {
            @EventHandler(priority = EventPriority.LOWEST)
            fun cancel(event: CreatureSpawnEvent) {
                event.isCancelled = true
            }
        }, plugin)
        val spawn = CreatureSpawnEvent(Entity("ZOMBIE"), CreatureSpawnEvent.SpawnReason.NATURAL)
        // Handlers run in priority order, LOWEST first, so this one sets the flag before the
        // plug-in's broadcast reads it.
        assertEquals("LAST Spawn ${spawn.entity} reason NATURAL, cancelled true\n", printed { server.pluginManager.callEvent(spawn) })
    }

    @Test
    fun portalTripIsBroadcast() {
        val trip = EntityPortalEvent(Entity("PIG"), Location("world", 8.0, 64.0, 8.0), Location("world_nether", 1.0, 64.0, 1.0))
        assertEquals("LAST Teleport ${trip.entity} from ${trip.from} to ${trip.to}\n", printed { server.pluginManager.callEvent(trip) })
    }

    /**
     * Each event logs the smelt line, but only the furnace block adds furnaceLog; a stone block
     * must print the smelt line alone.
     */
    private fun assertUpdatesFurnacesOnly(furnaceLog: String = "Furnace updated", event: (Block) -> Event) {
        val smelt = "[INFO] Let's smelt!\n"
        assertEquals(smelt + "[INFO] $furnaceLog\n", printed { server.pluginManager.callEvent(event(Block(Material.FURNACE))) })
        assertEquals(smelt, printed { server.pluginManager.callEvent(event(Block(Material.STONE))) })
    }

    @Test
    fun smeltUpdatesFurnacesOnly() = assertUpdatesFurnacesOnly(event = ::FurnaceSmeltEvent)

    @Test
    fun brokenFurnaceIsSeenButNotUpdated() = assertUpdatesFurnacesOnly("Unable to update furnace") {
        // The state is taken while the block is still a furnace, and the block then becomes AIR,
        // so update sees a changed type and fails.
        val state = it.getState(true)
        it.type = Material.AIR
        BlockDropItemEvent(it, state)
    }

    @Test
    fun relocatedUnitPrintsItsFullName() {
        assertEquals("dev.bloodstone.toiletpaper.lib.kotlin.Unit", dev.bloodstone.toiletpaper.lib.kotlin.Unit.toString())
    }
}
