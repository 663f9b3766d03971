/*
 * A leveling item whose right-click runs the Enderium procedure with the using player.
 */
package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.procedures.LevelingEnderiumPriShchielchkiePKMProcedure;

public class LevelingEnderiumItem extends LevelingItem {
	public LevelingEnderiumItem() {
		super(LevelingEnderiumPriShchielchkiePKMProcedure::execute);
	}
}
