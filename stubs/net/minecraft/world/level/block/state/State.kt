// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		fun m_60918_(sound: SoundType) = this
		/**
		 * Ignores both numbers, which Minecraft's properties store.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60999_() = this
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun m_60713_(block: Block) = this.block === block
}
