/*
 * Maps each mod entity type to its renderer when the client-only mod bus asks for renderers.
 */
package net.mcreator.stachplus.init;

import net.mcreator.stachplus.client.renderer.FlounderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * Registers the entity renderers on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StachplusModEntityRenderers {
	/**
	 * FLOUNDER gets the custom model renderer, while SHOTGUN entities are drawn with vanilla
	 * ThrownItemRenderer, which needs no model layer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StachplusModEntities.FLOUNDER.get(), FlounderRenderer::new);
		event.registerEntityRenderer(StachplusModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
	}
}
