/*
 * Supplies the model layer definitions that renderers later bake, one for each model class.
 */
package net.mcreator.stachplus.init;

import net.mcreator.stachplus.client.model.Modelflounda;
import net.mcreator.stachplus.client.model.Modelshotgunmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * Registers the model layer definitions on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StachplusModModels {
	/**
	 * FlounderRenderer's constructor bakes Modelflounda.LAYER_LOCATION, so that definition must be
	 * registered here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshotgunmodel.LAYER_LOCATION, Modelshotgunmodel::createBodyLayer);
		event.registerLayerDefinition(Modelflounda.LAYER_LOCATION, Modelflounda::createBodyLayer);
	}
}
