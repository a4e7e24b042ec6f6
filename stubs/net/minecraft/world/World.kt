// Stand-in for Minecraft.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

/**
 * Keeps a boolean where Minecraft stores an InteractionResult.
 */
class InteractionResultHolder<T>(@JvmField val success: Boolean, value: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(true, value)
		@JvmStatic fun <T> m_19100_(value: T) = InteractionResultHolder(false, value)
	}
}
