/*
 * Opens a menu for a player, chosen by the Race value in their player-variables capability and
 * anchored at the given coordinates. Race 0 opens GUISC, 1 GUIDemonSkills, 2 GUIEnderiumSkills, 3
 * GUIDragonbornSkills, 4 GUIAmfibiaSkills, 5 GUIRaceBeastman, 6 GUIRaceCursed and 7 GUIRaceSpirit,
 * and any other value opens nothing. Each branch builds an anonymous MenuProvider and hands it to
 * NetworkHooks.openScreen with the block position, which is sent to the client so that both sides
 * build the menu around the same block. Nothing opens unless the entity is a ServerPlayer.
 */
package net.mcreator.evomutraces.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.mcreator.evomutraces.world.inventory.GUIAmfibiaSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUIDemonSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUIDragonbornSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUIEnderiumSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceBeastmanMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceCursedMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceSpiritMenu;
import net.mcreator.evomutraces.world.inventory.GUISCMenu;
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

public class StatueCreeperPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y and z may be fractional, and each branch rounds them down to a block position. A null
	 * entity returns before the capability is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Opens the skill menu that matches the player's race
		if (!((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 0.0)) {
			// The capability is fetched again for every comparison. Race is a double compared with
			// exact equality, so a value such as 1.5 fails all eight tests and no menu opens.
			if (!((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 1.0)) {
				if (!((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 2.0)) {
					if (!((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 3.0)) {
						if (!((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 4.0)) {
							if (!((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 5.0)) {
								if (!((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 6.0)) {
									// This is the innermost test. If Race passed all seven
									// inequality checks but is not 7, for example 8.0, or if the
									// entity is not a ServerPlayer, the method ends without
									// opening anything.
									if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 7.0) && entity instanceof ServerPlayer _ent) {
										// BlockPos.m_274561_ floors each coordinate, so x = 10.7,
										// y = 64.0, z = -3.2 gives the block (10, 64, -4).
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										// openScreen asks the provider for the server-side menu
										// and then sends the menu id, the title and _bpos to the
										// client, where the matching menu type builds its client
										// copy from that data.
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												// The title is a literal text component, shown
												// exactly as written rather than looked up as a
												// translation key.
												return Component.m_237113_("GUIRaceSpirit");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												// The server-side menu gets its own buffer holding
												// only _bpos, written in the same encoding the
												// client receives, so both sides read the same
												// position.
												return new GUIRaceSpiritMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								} else {
									// Race 6 lands here. Every branch repeats the ServerPlayer
									// check, so a client-side or non-player entity gets no menu.
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("GUIRaceCursed");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new GUIRaceCursedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								}
							} else {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("GUIRaceBeastman");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new GUIRaceBeastmanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("GUIAmfibiaSkills");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new GUIAmfibiaSkillsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					} else {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("GUIDragonbornSkills");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new GUIDragonbornSkillsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				} else {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("GUIEnderiumSkills");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GUIEnderiumSkillsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUIDemonSkills");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUIDemonSkillsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Race 0 lands in this outermost else.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUISC");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUISCMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
