package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.BeastmanPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.BeastmanPriNalozhieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.BeastmanSpeedPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.BeastmanSpeedPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The Beastman race effect: its health and armour pair, and the BeastmanSpeed pair for the
 * agility the race promises.
 */
public class BeastmanMobEffect extends ProcedureMobEffect {
	public BeastmanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7851213, entity -> {
			BeastmanPriNalozhieniiEffiektaProcedure.execute(entity);
			BeastmanSpeedPriNalozhieniiEffiektaProcedure.execute(entity);
		}, entity -> {
			BeastmanPriIstiechieniiEffiektaProcedure.execute(entity);
			BeastmanSpeedPriIstiechieniiEffiektaProcedure.execute(entity);
		});
	}
}
