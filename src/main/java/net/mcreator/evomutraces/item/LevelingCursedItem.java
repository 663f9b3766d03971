/*
 * A leveling item whose right-click runs the Cursed procedure with the using player.
 */
package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.procedures.LevelingCursedPriShchielchkiePKMProcedure;

public class LevelingCursedItem extends LevelingItem {
	public LevelingCursedItem() {
		super(LevelingCursedPriShchielchkiePKMProcedure::execute);
	}
}
