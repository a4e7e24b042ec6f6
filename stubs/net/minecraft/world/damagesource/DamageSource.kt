// Stand-in for Minecraft.
package net.minecraft.world.damagesource

/**
 * Keeps only the id; Minecraft's also carries damage flags.
 */
class DamageSource(private val msgId: String) {
	fun m_19385_() = msgId
	companion object {
		@JvmField val f_19314_ = DamageSource("cactus")
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19323_ = DamageSource("dragonBreath")
	}
}
