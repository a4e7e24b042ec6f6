/*
 * Draws each flounder with the Modelflounda model built from its registered layer and one fixed
 * texture.
 */
package net.mcreator.stachplus.client.renderer;

import net.mcreator.stachplus.client.model.Modelflounda;
import net.mcreator.stachplus.entity.FlounderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/*
 * Renderer for the flounder mob, binding its model and texture.
 */
public class FlounderRenderer extends MobRenderer<FlounderEntity, Modelflounda<FlounderEntity>> {
	
	/**
	 * Builds the model from the part baked at Modelflounda.LAYER_LOCATION, which
	 * StachplusModModels registers; 0.5f is the MobRenderer shadow size.
	 */
	public FlounderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflounda<FlounderEntity>(context.m_174023_(Modelflounda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for every flounder, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FlounderEntity entity) {
		return new ResourceLocation("stachplus:textures/entities/texture.png");
	}
	
}
