/*
 * Binds the GUI_AMFIBIA_SKILLS menu type to BlockPosMenu, which supplies the slotless body and
 * reads the block position.
 */
package net.mcreator.evomutraces.world.inventory;

import java.util.HashMap;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIAmfibiaSkillsMenu extends BlockPosMenu {
	/**
	 * One static map, shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIAmfibiaSkillsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutRacesModMenus.GUI_AMFIBIA_SKILLS.get(), id, inv, extraData);
	}
}
