/*
 * A leveling item whose right-click runs the Demon procedure with the player.
 */
package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.procedures.LevelingDemonPriShchielchkiePKMProcedure;

public class LevelingDemonItem extends LevelingItem {
	public LevelingDemonItem() {
		super(LevelingDemonPriShchielchkiePKMProcedure::execute);
	}
}
