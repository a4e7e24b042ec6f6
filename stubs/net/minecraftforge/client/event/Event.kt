// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) {
			renderers[entityType] = entityRendererProvider
		}
	}
	class RegisterLayerDefinitions {
		@JvmField val layers = LinkedHashMap<ModelLayerLocation, LayerDefinition>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// Calls the supplier at once; Forge stores it for later.
			layers[layerLocation] = supplier.get()
		}
	}
}
