/*
 * Menu for GUI_MENU_SPIRIT: the constructor gives that registered type, window id, inventory and
 * extra data to BlockPosMenu, and guistate is one static map common to every instance.
 */
package net.mcreator.evomutraces.world.inventory;

import java.util.HashMap;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMenuSpiritMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIMenuSpiritMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutRacesModMenus.GUI_MENU_SPIRIT.get(), id, inv, extraData);
	}
}
