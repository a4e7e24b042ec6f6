package net.mcreator.stachplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/*
 * Model of the shotgun. Its geometry is a blank placeholder like the flounder's: the art is missing.
 */
public class Modelshotgunmodel<T extends Entity> extends Modelflounda<T> {
	/**
	 * This hides the parent's field, so code naming Modelflounda.LAYER_LOCATION still gets the
	 * flounder layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stachplus", "modelshotgunmodel"), "main");

	public Modelshotgunmodel(ModelPart root) {
		super(root);
	}
}
