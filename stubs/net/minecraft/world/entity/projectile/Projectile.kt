// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class AbstractArrow : Entity {
	constructor(type: EntityType<out AbstractArrow>, level: Level) : super(type, level)
	constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : super(type, level)
	/**
	 * Does nothing; Minecraft sets the motion from rotation, speed and spread.
	 */
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {}
	protected abstract fun m_7941_(): ItemStack
}

interface ItemSupplier {
	fun m_7846_(): ItemStack
}
