/*
 * Menu for RACE_GUI_DRAGONBORN_PM: the constructor hands that registered type, window id,
 * inventory and extra buffer to BlockPosMenu, and guistate is one static map shared by every
 * instance.
 */
package net.mcreator.evomutraces.world.inventory;

import java.util.HashMap;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaceGUIDragonbornPMMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RaceGUIDragonbornPMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutRacesModMenus.RACE_GUI_DRAGONBORN_PM.get(), id, inv, extraData);
	}
}
