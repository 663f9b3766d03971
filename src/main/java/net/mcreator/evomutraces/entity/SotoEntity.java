package net.mcreator.evomutraces.entity;

import net.mcreator.evomutraces.procedures.SotoPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The spirit of Soto, summoned by the Spirit race. It carries SOTO_DELET from its spawn and is
 * removed when that effect ends.
 */
public class SotoEntity extends PathfinderMob {
	public SotoEntity(EntityType<SotoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		SotoPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
	}
}
