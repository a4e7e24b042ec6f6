// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * Every mod shares this one bus, unlike Forge, where each mod has its own.
	 */
	private val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
