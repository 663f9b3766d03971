/*
 * Registers one custom creative tab under the evomut_races namespace and also adds some of the
 * same entries to two vanilla tabs. REGISTRY holds the deferred registration. EVOMUT_RACES is
 * created from a supplier, so its title, icon and entry list are built only when that supplier
 * runs. buildTabContentsVanilla works on its own, on the mod event bus, and adds entries only when
 * the event's tab key matches one of two vanilla keys.
 */
package net.mcreator.evomutraces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvomutRacesModTabs {
	/**
	 * Deferred register bound to the evomut_races namespace; entries registered on it are created
	 * when the registry is populated, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evomut_races");
	/**
	 * Tab id evomut_races. The title comes from the translation key
	 * item_group.evomut_races.evomut_races and the icon from a statue creeper stack. Both sit
	 * inside lambdas, so the block's get() runs only when the builder calls them.
	 */
	public static final RegistryObject<CreativeModeTab> EVOMUT_RACES = REGISTRY.register("evomut_races",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evomut_races.evomut_races")).m_257737_(() -> new ItemStack(EvomutRacesModBlocks.STATUE_CREEPER.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order written: first the ten statue blocks, each
						// turned into its item with m_5456_, then eight entries from
						// EvomutRacesModItems.
						tabData.m_246326_(EvomutRacesModBlocks.STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.CURSED_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.ICE_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.MOSSY_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.NETHER_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.ENDER_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.SANDSTONE_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.PRISMARINE_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.SCULK_STATUE_CREEPER.get().m_5456_());
						tabData.m_246326_(EvomutRacesModBlocks.COPPER_STATUE_CREEPER.get().m_5456_());
						// Items from EvomutRacesModItems are passed directly without conversion;
						// this potion is also added to a vanilla tab in buildTabContentsVanilla.
						tabData.m_246326_(EvomutRacesModItems.HUMANIZATION_POTION.get());
						tabData.m_246326_(EvomutRacesModItems.LEVELING_DEMON.get());
						tabData.m_246326_(EvomutRacesModItems.LEVELING_ENDERIUM.get());
						tabData.m_246326_(EvomutRacesModItems.LEVELING_DRAGONBORN.get());
						tabData.m_246326_(EvomutRacesModItems.LEVELING_AMPHIBIUOS.get());
						tabData.m_246326_(EvomutRacesModItems.LEVELING_BEASTMAN.get());
						tabData.m_246326_(EvomutRacesModItems.LEVELING_CURSED.get());
						tabData.m_246326_(EvomutRacesModItems.LEVELING_SPIRIT.get());
					}).m_257652_());

	/**
	 * Runs for each tab contents event on the mod bus; the event's tab key is compared by
	 * reference against two vanilla tab keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the same ten statues as the custom tab, but in a different order, so adding a
		// statue means editing both lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EvomutRacesModBlocks.STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.PRISMARINE_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.MOSSY_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.NETHER_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.ENDER_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.COPPER_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.SCULK_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.CURSED_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.ICE_STATUE_CREEPER.get().m_5456_());
			tabData.m_246326_(EvomutRacesModBlocks.SANDSTONE_STATUE_CREEPER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The potion is the only entry for the second vanilla tab; any other tab key adds
			// nothing.
			tabData.m_246326_(EvomutRacesModItems.HUMANIZATION_POTION.get());
		}
	}
}
