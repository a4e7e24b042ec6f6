// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.registries.RegistryObject

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

object ForgeMod {
	@JvmField val SWIM_SPEED = RegistryObject<Attribute>(ResourceLocation("forge", "swim_speed")).also { it.value = Attribute() }
}

open class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	fun getDefaultType() = type.get()
}
