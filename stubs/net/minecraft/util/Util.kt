// Stand-in for Minecraft.
package net.minecraft.util

object Mth {
	@JvmStatic fun m_14136_(y: Double, x: Double) = Math.atan2(y, x)
	/**
	 * Kotlin's coerceIn throws when min exceeds max; Minecraft's clamp doesn't.
	 */
	@JvmStatic fun m_14036_(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
	@JvmStatic fun m_14177_(value: Float) = (value % 360f + 540f) % 360f - 180f
	@JvmStatic fun m_14089_(value: Float) = Math.cos(value.toDouble()).toFloat()
}
