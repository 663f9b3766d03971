package net.mcreator.evomutraces.procedures;

import java.util.function.Predicate;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The player-variables read shared by the screens' display procedures.
 */
public class PlayerVars {
	public static EvomutRacesModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables());
	}

	/** A null entity gives false, as in the existing procedures. */
	public static boolean test(Entity entity, Predicate<EvomutRacesModVariables.PlayerVariables> check) {
		return entity != null && check.test(of(entity));
	}
}
