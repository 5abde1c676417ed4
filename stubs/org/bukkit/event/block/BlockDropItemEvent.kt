// Stand-in for the Paper server API: a block dropping its items.
package org.bukkit.event.block

import org.bukkit.block.Block
import org.bukkit.event.Event

class BlockDropItemEvent(val block: Block) : Event()
