/*
 * On the client, maps each of the two ewu entity types to a renderer constructor during the
 * renderer registration event. The game later calls each constructor with a renderer context.
 */
package net.raldevan.ewu.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevan.ewu.client.renderer.LandsknechtmobRenderer;
import net.raldevan.ewu.client.renderer.MaraudermobRenderer;

/**
 * Gives both mobs their renderers on a client; a server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EwuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and called with a context whenever the
		// game builds its renderers.
		event.registerEntityRenderer(EwuModEntities.LANDSKNECHTMOB.get(), LandsknechtmobRenderer::new);
		event.registerEntityRenderer(EwuModEntities.MARAUDERMOB.get(), MaraudermobRenderer::new);
	}
}
