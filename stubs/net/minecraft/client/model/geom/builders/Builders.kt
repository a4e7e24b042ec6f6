// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition {
	fun m_171564_() = ModelPart()
	companion object {
		// Drops the mesh and texture size, which Minecraft keeps for baking.
		@JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
