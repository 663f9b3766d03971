/*
 * Menu for RACE_GUI_CURSED: the constructor passes that registered type, window id, inventory and
 * extra data to BlockPosMenu, and guistate is one static map shared by every instance.
 */
package net.mcreator.evomutraces.world.inventory;

import java.util.HashMap;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaceGUICursedMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RaceGUICursedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutRacesModMenus.RACE_GUI_CURSED.get(), id, inv, extraData);
	}
}
