/*
 * Drives launched worlds with text commands and reads the mod's player variables through vars,
 * comparing the copy on game.player with the one on game.client.f_91074_. It checks that variables
 * survive death, relog and a clone, that kills add race XP, that ticks turn XP into levels with a
 * cap of twenty, and that queued server work waits for its ticks. Each test starts its own world
 * with Launcher.start, so no state passes between tests.
 */
package net.mcreator.evomutraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.mcreator.evomutraces.network.EvomutRacesModVariables.PlayerVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Launcher;

/** The mod loads in the stand-in host, carries its player variables, and turns kills into race XP. */
class ModStartTest {
	/**
	 * orElse(null) gives null when the entity lacks the capability, so a missing attachment shows
	 * up as a NullPointerException when a test reads a field.
	 */
	static PlayerVariables vars(Entity player) {
		return player.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void serverValueReachesClientAndSurvivesDeathAndRelog() {
		Launcher game = Launcher.start();
		// The value is set on the server, and the client's copy is checked first to show it was
		// sent over. The same value must then hold on both sides after death and after relog.
		game.run("var Level_Demon 7");
		assertEquals(7, vars(game.client.f_91074_).Level_Demon);
		game.run("die");
		assertEquals(7, vars(game.player).Level_Demon);
		assertEquals(7, vars(game.client.f_91074_).Level_Demon);
		game.run("relog");
		assertEquals(7, vars(game.player).Level_Demon);
		assertEquals(7, vars(game.client.f_91074_).Level_Demon);
	}

	@Test
	void deathRefillsTheWaterReserveAndAReturnFromTheEndKeepsIt() {
		Launcher game = Launcher.start();
		game.run("var Race 4");
		game.run("var Dewatering 0");
		// Race 4 with an empty reserve, then death: the client's copy must read 700 while Race is
		// kept.
		game.run("die");
		assertEquals(700, vars(game.client.f_91074_).Dewatering);
		assertEquals(4, vars(game.client.f_91074_).Race);
		game.run("var Dewatering 0");
		// A Clone event whose third argument is false is not a death, so the new ServerPlayer must
		// copy Dewatering as 0 instead of refilling it to 700.
		ServerPlayer back = new ServerPlayer(game.server);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(back, game.player, false));
		assertEquals(0, vars(back).Dewatering);
		assertEquals(4, vars(back).Race);
	}

	@Test
	void killsCreditTheKillersRacePool() {
		// Row i lists XP_Demon, XP_Enderium, XP_Dragonborn and XP_Race after one kill. Race 0 gets
		// nothing, races 1 to 3 put 3 into their own pool, and races 4 and 7 both put 3 into
		// XP_Race.
		double[][] expected = { { 0, 0, 0, 0 }, { 3, 0, 0, 0 }, { 0, 3, 0, 0 }, { 0, 0, 3, 0 }, { 0, 0, 0, 3 }, { 0, 0, 0, 3 } };
		for (int race = 0; race < expected.length; race++) {
			Launcher game = Launcher.start();
			// Index 5 is mapped to race 7, so a second race besides 4 is checked against the
			// shared XP_Race pool.
			game.run("var Race " + (race == 5 ? 7 : race));
			game.run("kill");
			PlayerVariables v = vars(game.client.f_91074_);
			assertEquals(expected[race][0], v.XP_Demon, "race " + race);
			assertEquals(expected[race][1], v.XP_Enderium, "race " + race);
			assertEquals(expected[race][2], v.XP_Dragonborn, "race " + race);
			assertEquals(expected[race][3], v.XP_Race, "race " + race);
		}
	}

	@Test
	void deathWithoutPlayerKillerCreditsNothing() {
		Launcher game = Launcher.start();
		game.run("var Race 1");
		// Two mobs die with no player involved: the first from a damage source with no attacker,
		// the second with the first mob as attacker. Neither death may credit any XP.
		Mob mob = new Mob(null, game.server);
		game.server.m_7967_(mob);
		mob.m_6469_(new DamageSource(game.server.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		Mob other = new Mob(null, game.server);
		game.server.m_7967_(other);
		other.m_6469_(new DamageSource(game.server.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), mob), 100);
		assertTrue(mob.m_213877_() && other.m_213877_());
		assertEquals(0, vars(game.player).XP_Demon);
	}

	@Test
	void enderiumAndDragonbornXpBecomeLevelsOnTheTickUpToTwenty() {
		Launcher game = Launcher.start();
		game.run("var XP_Enderium 154");
		game.run("var XP_Dragonborn 200");
		// After one tick, 154 Enderium XP stays unconverted at level 0, while 200 Dragonborn XP
		// becomes level 1 with the pool cleared to 0 rather than reduced.
		game.run("ticks 1");
		assertEquals(0, vars(game.player).Level_Enderium);
		assertEquals(154, vars(game.player).XP_Enderium);
		assertEquals(1, vars(game.client.f_91074_).Level_Dragonborn);
		assertEquals(0, vars(game.client.f_91074_).XP_Dragonborn);
		// At level 20, 155 Enderium XP is left as it is, so 20 is the ceiling.
		game.run("var Level_Enderium 20");
		game.run("var XP_Enderium 155");
		game.run("ticks 1");
		assertEquals(20, vars(game.player).Level_Enderium);
		assertEquals(155, vars(game.player).XP_Enderium);
	}

	@Test
	void demonAndRaceXpBecomeLevelsOnTheTickUpToTwenty() throws ReflectiveOperationException {
		for (String[] race : new String[][] { { "1", "Demon" }, { "4", "Race" } }) {
			Launcher game = Launcher.start();
			game.run("var Race " + race[0]);
			// 153 XP plus the 3 that the kill adds makes 156, which the next tick turns into level
			// 1 with XP 0.
			game.run("var XP_" + race[1] + " 153");
			game.run("kill");
			game.run("ticks 1");
			// The fields are looked up by name because the pool differs per row. getField only
			// finds public fields, and getDouble needs them to be numeric.
			assertEquals(1, PlayerVariables.class.getField("Level_" + race[1]).getDouble(vars(game.client.f_91074_)));
			assertEquals(0, PlayerVariables.class.getField("XP_" + race[1]).getDouble(vars(game.client.f_91074_)));
			game.run("var Level_" + race[1] + " 20");
			game.run("var XP_" + race[1] + " 155");
			game.run("ticks 1");
			assertEquals(20, PlayerVariables.class.getField("Level_" + race[1]).getDouble(vars(game.player)));
			assertEquals(155, PlayerVariables.class.getField("XP_" + race[1]).getDouble(vars(game.player)));
		}
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Launcher game = Launcher.start();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks has not run after 2 ticks and runs exactly once on the third.
		EvomutRacesMod.queueServerWork(3, runs::incrementAndGet);
		game.run("ticks 2");
		assertEquals(0, runs.get());
		game.run("ticks 1");
		assertEquals(1, runs.get());
	}
}
