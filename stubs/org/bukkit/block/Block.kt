// Stand-in for the Paper server API: a block in the world and snapshots of its state.
package org.bukkit.block

import org.bukkit.Material

class Block(var type: Material) {
    var state: BlockState? = null

    /**
     * Ignores useSnapshot, unlike Paper, which honours it.
     */
    fun getState(useSnapshot: Boolean): BlockState =
        if (type == Material.FURNACE) Furnace(this) else BlockState(this)
}

open class BlockState(val block: Block) {
    val type = block.type

    /** False, writing nothing back, if the block's type changed. */
    fun update(): Boolean = (block.type == type).also { if (it) block.state = this }
}

class Furnace(block: Block) : BlockState(block)
