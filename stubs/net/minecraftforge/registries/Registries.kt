// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> {
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(key: ResourceLocation) = entries[key]
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}

class RegistryObject<T>(private val key: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	override fun get() = value as T ?: throw NullPointerException("Registry Object not present: $key")
	fun getId() = key
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<*>, Supplier<out T>>()
	/**
	 * Unlike Forge, a repeated name is not rejected, and a call made after the registry was posted
	 * is accepted but never filled.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = sup }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: IForgeRegistry<*>) {
		if (event === registry) entries.forEach { (entry, sup) -> entry.value = sup.get().also { registry.entries[entry.getId()] = it } }
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
