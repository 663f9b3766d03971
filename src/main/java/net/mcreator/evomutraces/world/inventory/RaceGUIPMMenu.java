/*
 * Menu for RACE_GUIPM: the constructor forwards that registered type, window id, inventory and
 * extra data to BlockPosMenu, and guistate is one static map shared by all instances.
 */
package net.mcreator.evomutraces.world.inventory;

import java.util.HashMap;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaceGUIPMMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RaceGUIPMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutRacesModMenus.RACE_GUIPM.get(), id, inv, extraData);
	}
}
