/*
 * A LevelingItem that differs from the others only in the procedure it passes up.
 */
package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.procedures.LevelingAmphibiuosPriShchielchkiePKMProcedure;

public class LevelingAmphibiuosItem extends LevelingItem {
	public LevelingAmphibiuosItem() {
		super(LevelingAmphibiuosPriShchielchkiePKMProcedure::execute);
	}
}
