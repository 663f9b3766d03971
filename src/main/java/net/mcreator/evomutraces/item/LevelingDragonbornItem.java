/*
 * A leveling item whose right-click runs the Dragonborn procedure with the using player.
 */
package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.procedures.LevelingDragonbornPriShchielchkiePKMProcedure;

public class LevelingDragonbornItem extends LevelingItem {
	public LevelingDragonbornItem() {
		super(LevelingDragonbornPriShchielchkiePKMProcedure::execute);
	}
}
