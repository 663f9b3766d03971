/*
 * Tests that add the mod's effects to the player or a mob in a Launcher world, run ticks, and
 * compare results. bases reads the base of each attribute in ATTRIBUTES order, so expected rows
 * and plus line up index by index. The tests check that attribute bonuses appear while an effect
 * is on and come off exactly, that refreshing does not stack, and how damage and sun effects
 * behave over time.
 */
package net.mcreator.evomutraces;

import static net.mcreator.evomutraces.init.EvomutRacesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

/** The mod's effects on an entity of the running world, added, ticked and run out. */
class EffectsTest {
	/** Max health, movement speed, attack damage, attack speed, armour. */
	static final Attribute[] ATTRIBUTES = { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22284_ };

	static double[] bases(LivingEntity entity) {
		// Reads each attribute's base value in ATTRIBUTES order, so index 0 is max health and
		// index 4 is armour, matching the delta rows.
		return Stream.of(ATTRIBUTES).mapToDouble(a -> entity.m_21051_(a).m_22115_()).toArray();
	}

	static double[] plus(double[] a, double[] b) {
		// Cloning keeps the before array unchanged for the later check that everything is
		// restored.
		double[] sum = a.clone();
		for (int i = 0; i < sum.length; i++)
			sum[i] += b[i];
		return sum;
	}

	static void add(LivingEntity entity, RegistryObject<MobEffect> effect, int ticks, int amplifier) {
		// The arguments are the duration in ticks and then the amplifier, as the MobEffectInstance
		// constructor takes them.
		entity.m_7292_(new MobEffectInstance(effect.get(), ticks, amplifier));
	}

	@Test
	void attributeEffectsApplyWhileOnAndRestoreExactlyWhenRunOut() {
		// Rows hold effect, optional "var" setting, and deltas in ATTRIBUTES order; e.g. BEASTMAN
		// adds 6 max health, 0.1 speed and 3 armour, and ENDERIUM_HEALTS at Level_Enderium 10 adds
		// 0.04 speed on top of 10 health.
		Object[][] cases = { { DEMON_HEALTS, "", new double[] { 6, 0, 0, 0, 0 } }, { DEMON_RAGE, "", new double[] { 0, 0.2, 0, 0.2, 0 } },
				{ HEALS_BOOST_DEMON, "", new double[] { 4, 0, 0, 0, 0 } }, { ENDERIUM_HEALTS, "", new double[] { 10, 0, 0, 0, 0 } },
				{ ENDERIUM_HEALTS, "Level_Enderium 10", new double[] { 10, 0.04, 0, 0, 0 } }, { ENDERIUM_ARMOR, "", new double[] { 0, 0, 0, 0, 4 } },
				{ HEALS_DRAGON, "", new double[] { 4, 0, 0, 0, 0 } }, { SPEED_ATTACK, "", new double[] { 0, 0, 0, 0.3, 0 } },
				{ ANIMAL_INSTINCT, "", new double[] { 0, 0.1, 1.5, 0.4, 0 } }, { BEASTMAN, "", new double[] { 6, 0.1, 0, 0, 3 } },
				{ DRAGON_POWER, "", new double[] { 0, 0.1, 1.5, 0.1, 0 } } };
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			RegistryObject<MobEffect> effect = (RegistryObject<MobEffect>) c[0];
			Launcher game = Launcher.start();
			if (!c[1].equals(""))
				game.run("var " + c[1]);
			double[] before = bases(game.player);
			// A 10-tick effect is still on after 9 ticks, and the 10th tick runs it out, after
			// which the bases must match exactly to 1e-9.
			add(game.player, effect, 10, 0);
			game.run("ticks 9");
			assertArrayEquals(plus(before, (double[]) c[2]), bases(game.player), 1e-9, effect.getId() + " " + c[1]);
			game.run("ticks 1");
			assertFalse(game.player.m_21023_(effect.get()));
			assertArrayEquals(before, bases(game.player), 1e-9, effect.getId() + " " + c[1]);
		}
	}

	@Test
	void refreshingOrRaisingAnEffectDoesNotStackAndRemovingItRestores() {
		Launcher game = Launcher.start();
		double[] before = bases(game.player);
		// Thirty re-applications with a tick between, then one at amplifier 1, must still leave a
		// single bonus: +6 health, not a multiple.
		for (int i = 0; i < 30; i++) {
			add(game.player, BEASTMAN, 20, 0);
			game.run("ticks 1");
		}
		add(game.player, BEASTMAN, 20, 1);
		assertArrayEquals(plus(before, new double[] { 6, 0.1, 0, 0, 3 }), bases(game.player), 1e-9);
		// Removing the effect directly must restore the bases, and 30 more ticks must not bring
		// the bonus back.
		game.player.m_21195_(BEASTMAN.get());
		assertArrayEquals(before, bases(game.player), 1e-9);
		game.run("ticks 30");
		assertArrayEquals(before, bases(game.player), 1e-9);
	}

	@Test
	void demonRageKeepsGivingStrengthEachTick() {
		Launcher game = Launcher.start();
		add(game.player, DEMON_RAGE, 40, 0);
		// After 30 of 40 ticks, the effect read must have amplifier 1 and more than 20 ticks left.
		game.run("ticks 30");
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(game.player.m_21124_(MobEffects.f_19600_).m_19557_() > 20);
	}

	@Test
	void bleedingAndEnderDiseaseHurtWhileOnAndStopWhenRunOut() {
		Launcher game = Launcher.start();
		// Damage per hit for each effect: BLEEDING 1, ENDER_DISEASE 2. Each case adds a new mob to
		// the same world.
		Object[][] cases = { { BLEEDING, 1 }, { ENDER_DISEASE, 2 } };
		for (Object[] c : cases) {
			Mob mob = new Mob(null, game.server);
			game.server.m_7967_(mob);
			@SuppressWarnings("unchecked")
			RegistryObject<MobEffect> effect = (RegistryObject<MobEffect>) c[0];
			add(mob, effect, 25, 0);
			// hits land once per 10 ticks of invulnerability: ticks 1, 11 and 21
			game.run("ticks 25");
			// Three hits land in 25 ticks, so the mob has 20 - 3 = 17 health with bleeding and 20
			// - 6 = 14 with ender disease.
			assertEquals(20 - 3 * (int) c[1], mob.m_21223_(), 1e-6, effect.getId().toString());
			game.run("ticks 40");
			// The effect ended at tick 25, so 40 more ticks leave health unchanged.
			assertEquals(20 - 3 * (int) c[1], mob.m_21223_(), 1e-6, effect.getId().toString());
		}
	}

	@Test
	void sunBurnsBelowRaceLevelTenAndWearsTheHelmetFromTen() {
		// Below race level 10, even with "helmet 100", the sun sets the player burning after one
		// tick.
		Launcher game = Launcher.start();
		game.run("set helmet 100");
		add(game.player, SUN, 5, 0);
		game.run("ticks 1");
		assertTrue(game.player.m_6060_());

		game = Launcher.start();
		// At Level_Race 10 with "helmet 3", the helmet blocks burning for two ticks, is gone on
		// the third, and burning starts on the fourth.
		game.run("var Level_Race 10");
		game.run("set helmet 3");
		add(game.player, SUN, 20, 0);
		game.run("ticks 2");
		assertFalse(game.player.m_6060_());
		assertFalse(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		game.run("ticks 1");
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		game.run("ticks 1");
		assertTrue(game.player.m_6060_());
	}
}
