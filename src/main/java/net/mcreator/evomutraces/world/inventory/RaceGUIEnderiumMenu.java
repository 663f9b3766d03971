/*
 * Menu for RACE_GUI_ENDERIUM: the constructor passes that registered type, window id, inventory
 * and extra buffer to BlockPosMenu, and guistate is one static map shared by all instances.
 */
package net.mcreator.evomutraces.world.inventory;

import java.util.HashMap;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaceGUIEnderiumMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RaceGUIEnderiumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutRacesModMenus.RACE_GUI_ENDERIUM.get(), id, inv, extraData);
	}
}
