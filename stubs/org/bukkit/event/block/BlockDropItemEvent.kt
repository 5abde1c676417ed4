// Stand-in for the Paper server API: a broken block dropping its items, with its state before the break.
package org.bukkit.event.block

import org.bukkit.block.Block
import org.bukkit.block.BlockState
import org.bukkit.event.Event

/**
 * Carries no player or items, unlike Paper's.
 */
class BlockDropItemEvent(val block: Block, val blockState: BlockState) : Event()
