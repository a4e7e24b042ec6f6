// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface LevelReader {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_45784_(entity: Entity): Boolean
}

interface ServerLevelAccessor : LevelReader

open class Level(@JvmField val f_46443_: Boolean) : ServerLevelAccessor {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val dropped = ArrayList<ItemStack>()
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * True for any entity; Minecraft checks for colliding entities.
	 */
	override fun m_45784_(entity: Entity) = true
	fun m_7967_(entity: Entity) = entities.add(entity)
}
