// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	private val state = BlockState(this)
	fun m_49966_() = state
}

object Blocks {
	@JvmField val f_50016_ = Block(BlockBehaviour.Properties())
	@JvmField val f_49990_ = Block(BlockBehaviour.Properties())
}

enum class SoundType { f_56742_, f_56743_ }
