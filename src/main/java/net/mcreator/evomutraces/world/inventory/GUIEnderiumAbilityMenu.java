/*
 * Binds the GUI_ENDERIUM_ABILITY menu type to BlockPosMenu, which supplies the slotless body and
 * reads the block position.
 */
package net.mcreator.evomutraces.world.inventory;

import java.util.HashMap;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIEnderiumAbilityMenu extends BlockPosMenu {
	/**
	 * One static map, shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIEnderiumAbilityMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutRacesModMenus.GUI_ENDERIUM_ABILITY.get(), id, inv, extraData);
	}
}
