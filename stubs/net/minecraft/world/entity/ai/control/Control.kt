// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control

import net.minecraft.world.entity.Mob

open class MoveControl(mob: Mob) {
	@JvmField protected var f_24975_ = 0.0
	@JvmField protected var f_24976_ = 0.0
	@JvmField protected var f_24977_ = 0.0
	@JvmField protected var f_24978_ = 0.0
	@JvmField protected var f_24981_ = Operation.WAIT
	open fun m_8126_() {}
	/**
	 * Returns the target unchanged; Minecraft limits the turn to max degrees.
	 */
	protected fun m_24991_(from: Float, to: Float, max: Float) = to
	enum class Operation { WAIT, MOVE_TO }
}
