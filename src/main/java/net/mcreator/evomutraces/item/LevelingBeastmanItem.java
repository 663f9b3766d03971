/*
 * A leveling item whose right-click runs the Beastman procedure with the using player.
 */
package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.procedures.LevelingBeastmanPriShchielchkiePKMProcedure;

public class LevelingBeastmanItem extends LevelingItem {
	public LevelingBeastmanItem() {
		super(LevelingBeastmanPriShchielchkiePKMProcedure::execute);
	}
}
