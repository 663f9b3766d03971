// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** The base of the game's animals; the mod only asks whether a mob is one. */
public abstract class Animal extends PathfinderMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
