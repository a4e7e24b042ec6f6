// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

@Target(AnnotationTarget.CLASS)
annotation class Mod(val value: String) {
	@Target(AnnotationTarget.CLASS)
	annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
