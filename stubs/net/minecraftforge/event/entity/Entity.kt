// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * Unlike Forge's event of the same name, this class does not extend Event.
 */
class EntityAttributeCreationEvent {
	@JvmField val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		attributes[entity] = map
	}
}
