// Stand-in for the Paper server API: an item smelted in a block.
package org.bukkit.event.inventory

import org.bukkit.block.Block
import org.bukkit.event.Event

/**
 * Carries no source or result item, unlike Bukkit.
 */
class FurnaceSmeltEvent(val block: Block) : Event()
