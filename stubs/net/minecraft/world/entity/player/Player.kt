// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory()
	fun m_150109_() = inventory
	/**
	 * Slot 0 for any hand; Minecraft uses the selected slot or the offhand.
	 */
	fun m_21120_(hand: InteractionHand) = inventory.f_35974_[0]
}

class Inventory {
	@JvmField val f_35974_ = MutableList(36) { ItemStack.f_41583_ }
}
