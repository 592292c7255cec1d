/*
 * Links the shrimp entity type to its renderer on the client side by answering Forge's renderer
 * registration event.
 */
package net.mcreator.chococraft.init;

import net.mcreator.chococraft.client.renderer.ShrimpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChococraftModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(ChococraftModEntities.SHRIMP.get(), ShrimpRenderer::new);
	}

}
