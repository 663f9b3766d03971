package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player's melee hit on a living entity: what the races' levels and skills add to it.
 */
@Mod.EventBusSubscriber
public class IghrokAtakuietSushchnostProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event.getSource().m_7639_() instanceof Player player)
			execute(event, event.getEntity(), player);
	}

	private static void execute(LivingHurtEvent event, LivingEntity entity, Player sourceentity) {
		EvomutRacesModVariables.PlayerVariables vars = PlayerVars.of(sourceentity);
		boolean bareHand = sourceentity.m_21120_(InteractionHand.MAIN_HAND).m_41619_();
		// Demon from level 5: a bare-hand hit sets the target on fire for 5 seconds.
		if (vars.Race == 1 && vars.Level_Demon >= 5 && bareHand)
			entity.m_20254_(5);
		// Dragonborn with poison claws: a 40% chance to poison the target.
		if (vars.Race == 3 && vars.Dragonborn_Skills_2 == 2 && Math.random() < 0.4)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (vars.Race == 5) {
			// From level 10, while the animal instinct is on, a bare-hand hit makes the target bleed.
			if (vars.Level_Race >= 10 && bareHand && sourceentity.m_21023_(EvomutRacesModMobEffects.ANIMAL_INSTINCT.get()))
				entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.BLEEDING.get(), 100, 0));
			// Race_Skills_1 == 2: more damage to animals.
			if (vars.Race_Skills_1 == 2 && entity instanceof Animal)
				event.setAmount(event.getAmount() * 1.5f);
		}
	}
}
