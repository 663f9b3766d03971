/*
 * Opens the ability menu that matches the race number stored in the entity's
 * PLAYER_VARIABLES_CAPABILITY data. Each Race value from 1 to 7 selects one menu class and title,
 * and any other value opens nothing. Opening happens only for a ServerPlayer, through
 * NetworkHooks.openScreen. The block position built from x, y and z is written into the
 * server-side menu's buffer and is also passed to openScreen as extra data.
 */
package net.mcreator.evomutraces.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityBeastmanMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityCursedMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityDemonMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityDragonbornMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAmphibiousMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuSpiritMenu;
import net.mcreator.evomutraces.world.inventory.GuiMenuAbilityEnderiumMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbilityMenuPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse supplies a new PlayerVariables, and its Race
		// is compared instead. Every branch below repeats this lookup as its own independent if
		// rather than sharing one read.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 1) {
			// Non-player entities and client-side players pass this check without opening
			// anything.
			if ((entity instanceof ServerPlayer _ent)) {
				// The double coordinates become one block position. The same value goes into the
				// menu buffer and into openScreen, so both uses carry the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuAbilityDemon");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a fresh buffer that holds only the position written by
						// m_130064_, and the menu constructor reads that buffer.
						return new GUIMenuAbilityDemonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Race 2 follows the same steps and opens GuiMenuAbilityEnderiumMenu titled
		// GuiMenuAbilityEnderium.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 2) {
			if ((entity instanceof ServerPlayer _ent)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuiMenuAbilityEnderium");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuiMenuAbilityEnderiumMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Race 3 opens GUIMenuAbilityDragonbornMenu titled GUIMenuAbilityDragonborn.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 3) {
			if ((entity instanceof ServerPlayer _ent)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuAbilityDragonborn");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuAbilityDragonbornMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// For example, a server player with Race 4 passes only this check and gets
		// GUIMenuAmphibiousMenu titled GUIMenuAmphibious.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 4) {
			if ((entity instanceof ServerPlayer _ent)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuAmphibious");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuAmphibiousMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Race 5 opens GUIMenuAbilityBeastmanMenu titled GUIMenuAbilityBeastman.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 5) {
			if ((entity instanceof ServerPlayer _ent)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuAbilityBeastman");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuAbilityBeastmanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Race 6 opens GUIMenuAbilityCursedMenu titled GUIMenuAbilityCursed.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 6) {
			if ((entity instanceof ServerPlayer _ent)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuAbilityCursed");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuAbilityCursedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Race 7 is the last case. A Race of 0, 8 or any other value matches no branch, and the
		// method returns without opening a menu.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 7) {
			if ((entity instanceof ServerPlayer _ent)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIMenuSpirit");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIMenuSpiritMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
