// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).m_171564_()
	}
}

open class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	/**
	 * Fixed here; Minecraft's EntityRenderer leaves this abstract.
	 */
	open fun m_5478_(entity: T) = ResourceLocation("missingno")
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier
