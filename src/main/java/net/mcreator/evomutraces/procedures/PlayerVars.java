package net.mcreator.evomutraces.procedures;

import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The player-variables read shared by the screens' display procedures, and the XP converters' rule.
 */
public class PlayerVars {
	public static EvomutRacesModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables());
	}

	/** A null entity gives false, as in the existing procedures. */
	public static boolean test(Entity entity, Predicate<EvomutRacesModVariables.PlayerVariables> check) {
		return entity != null && check.test(of(entity));
	}

	/**
	 * As the Enderium and Dragonborn converters do: one level a tick when the XP reaches 155, up to
	 * 20; the level-up resets the XP to 0 and any surplus is lost.
	 */
	public static void convertXP(Entity entity, ToDoubleFunction<EvomutRacesModVariables.PlayerVariables> level, ToDoubleFunction<EvomutRacesModVariables.PlayerVariables> xp,
			Consumer<EvomutRacesModVariables.PlayerVariables> levelUp) {
		EvomutRacesModVariables.PlayerVariables vars = of(entity);
		if (level.applyAsDouble(vars) < 20 && xp.applyAsDouble(vars) >= 155) {
			levelUp.accept(vars);
			vars.syncPlayerVariables(entity);
		}
	}
}
