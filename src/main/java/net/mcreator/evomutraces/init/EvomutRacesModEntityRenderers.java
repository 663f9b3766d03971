/*
 * Binds a renderer to each of eight mod entity types on the client when the mod bus posts the
 * renderer registration event. Each entity type is read from its RegistryObject at that moment.
 * Each renderer is passed as a constructor reference that the event later calls with a context, as
 * SotoRenderer's constructor expects.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.client.renderer.CTRenderer;
import net.mcreator.evomutraces.client.renderer.DemonicFireballRenderer;
import net.mcreator.evomutraces.client.renderer.DragonBallRenderer;
import net.mcreator.evomutraces.client.renderer.EnderballFreezenRenderer;
import net.mcreator.evomutraces.client.renderer.EnderballRenderer;
import net.mcreator.evomutraces.client.renderer.FlashLightRenderer;
import net.mcreator.evomutraces.client.renderer.SotoRenderer;
import net.mcreator.evomutraces.client.renderer.ToxicballRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only dist keeps these renderer classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomutRacesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event is
		// posted.
		event.registerEntityRenderer(EvomutRacesModEntities.DEMONIC_FIREBALL.get(), DemonicFireballRenderer::new);
		event.registerEntityRenderer(EvomutRacesModEntities.ENDERBALL.get(), EnderballRenderer::new);
		event.registerEntityRenderer(EvomutRacesModEntities.ENDERBALL_FREEZEN.get(), EnderballFreezenRenderer::new);
		event.registerEntityRenderer(EvomutRacesModEntities.DRAGON_BALL.get(), DragonBallRenderer::new);
		event.registerEntityRenderer(EvomutRacesModEntities.TOXICBALL.get(), ToxicballRenderer::new);
		event.registerEntityRenderer(EvomutRacesModEntities.CT.get(), CTRenderer::new);
		event.registerEntityRenderer(EvomutRacesModEntities.SOTO.get(), SotoRenderer::new);
		event.registerEntityRenderer(EvomutRacesModEntities.FLASH_LIGHT.get(), FlashLightRenderer::new);
	}
}
