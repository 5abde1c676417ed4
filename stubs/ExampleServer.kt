// Example server on the stand-in of the Paper server API: loads and enables the plug-in that plugin.yml
// names, delivers a world event of each kind, runs each line of standard input as a console command, and
// disables the plug-in at the end of input.
import org.bukkit.Entity
import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.Server
import org.bukkit.block.Block
import org.bukkit.event.block.BlockDropItemEvent
import org.bukkit.event.entity.CreatureSpawnEvent
import org.bukkit.event.entity.EntityPortalEvent
import org.bukkit.event.inventory.FurnaceSmeltEvent

fun main() {
    val server = Server()
    val plugin = server.loadPlugin()
    val events = server.pluginManager
    events.callEvent(CreatureSpawnEvent(Entity("ZOMBIE"), CreatureSpawnEvent.SpawnReason.NATURAL))
    events.callEvent(EntityPortalEvent(Entity("PIG"), Location("world", 8.0, 64.0, 8.0), Location("world_nether", 1.0, 64.0, 1.0)))
    events.callEvent(FurnaceSmeltEvent(Block(Material.FURNACE)))
    val broken = Block(Material.FURNACE)
    val state = broken.getState(true)
    broken.type = Material.AIR
    events.callEvent(BlockDropItemEvent(broken, state))
    generateSequence(::readLine).forEach(server::dispatchCommand)
    plugin.onDisable()
}
