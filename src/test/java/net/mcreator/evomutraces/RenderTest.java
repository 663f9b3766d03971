/*
 * Checks client drawing in launched worlds by reading the text the launcher prints. Each
 * registered entity type's renderer must report the texture path expected for its id. Three
 * effects must make the "hud" command show their overlay image only while they last. The
 * Dewatering bar must show a number of drops that falls as the reserve crosses fixed values.
 */
package net.mcreator.evomutraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The client's entity renderers and the HUD overlays. */
class RenderTest {
	/**
	 * The exact output of "hud" when no overlay and no bar is drawn.
	 */
	static final String NOTHING = "hud: nothing drawn";

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererNamingItsTextureAfterClientSetup() {
		Launcher game = Launcher.start();
		// Maps each entity id to its texture file name. Most are the same as the id, but
		// demonic_fireball uses fireball_demon and soto uses soto_of_spirits.
		Map<String, String> textures = Map.of("demonic_fireball", "fireball_demon", "enderball", "enderball", "enderball_freezen", "enderball_freezen", "dragon_ball",
				"dragon_ball", "toxicball", "toxicball", "ct", "ct", "soto", "soto_of_spirits", "flash_light", "flash_light");
		// The size check fails when a registered type has no entry here, before the path check
		// would read "null" for it.
		assertEquals(textures.size(), ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer renderer = game.client.entityRenderDispatcher.renderers.get(type);
			// An instance is built in the client's level because m_5478_ takes an entity.
			Entity entity = type.m_20615_(game.client.f_91073_);
			assertEquals("evomut_races:textures/entities/" + textures.get(id) + ".png", renderer.m_5478_(entity).toString(), id);
		}
	}

	@Test
	void effectOverlayIsDrawnWhileTheClientsPlayerHasTheEffect() {
		Map.of(EvomutRacesModMobEffects.ANIMAL_INSTINCT, "animal_instinct_overlay.png", EvomutRacesModMobEffects.DEMON_RAGE, "demon_rage_overlay.png",
				EvomutRacesModMobEffects.FLASH, "flash_overlay.png").forEach((effect, texture) -> {
					Launcher game = Launcher.start();
					assertEquals(NOTHING, game.run("hud"));
					// The effect lasts 20 ticks, so the overlay must be gone after running 20
					// ticks.
					game.player.m_7292_(new MobEffectInstance(effect.get(), 20));
					assertEquals("hud: image " + texture, game.run("hud"));
					game.run("ticks 20");
					assertEquals(NOTHING, game.run("hud"), texture + " after the effect ran out");
				});
	}

	static long drops(Launcher game, int dewatering) {
		game.run("var Dewatering " + dewatering);
		String hud = game.run("hud");
		// Returns -1 when nothing is drawn, -2 for any other output, and otherwise the number of
		// "dewatering_drop" entries. Splitting with limit -1 keeps trailing empty pieces, so
		// output ending in a drop still counts: two entries give three pieces and a count of 2.
		return hud.equals(NOTHING) ? -1 : hud.startsWith("hud: image dewatering_bar.png") ? hud.split("dewatering_drop", -1).length - 1 : -2;
	}

	@Test
	void dewateringBarShowsOneDropPerThresholdReached() {
		Launcher game = Launcher.start();
		assertEquals(-1, drops(game, 300), "not Amphibious");
		game.run("var Race 4");
		// A full 700 draws nothing, and 699 shows 7 drops.
		assertEquals(-1, drops(game, 700), "a full reserve");
		assertEquals(7, drops(game, 699));
		int[] edges = { 600, 500, 400, 300, 250, 200, 100 };
		// Each edge keeps its count and one below drops a drop: 600 gives 7 and 599 gives 6, 250
		// gives 3 and 249 gives 2, down to 100 giving 1 and 99 giving 0.
		for (int i = 0; i < edges.length; i++) {
			assertEquals(7 - i, drops(game, edges[i]), "at " + edges[i]);
			assertEquals(6 - i, drops(game, edges[i] - 1), "below " + edges[i]);
		}
	}
}
