/*
 * A leveling item whose right-click runs the Spirit procedure with the using player.
 */
package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.procedures.LevelingSpiritPriShchielchkiePKMProcedure;

public class LevelingSpiritItem extends LevelingItem {
	public LevelingSpiritItem() {
		super(LevelingSpiritPriShchielchkiePKMProcedure::execute);
	}
}
