// Stand-in for Forge.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.network.protocol.Packet
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent {
	class Context
}

class PlayMessages {
	class SpawnEntity
}

object NetworkRegistry {
	/**
	 * Every argument is ignored.
	 */
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = SimpleChannel()
}

object NetworkHooks {
	/**
	 * This always returns null, whereas Forge builds a real spawn packet.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*>? = null
}
