/*
 * Puts the six flulie spawn eggs into one of the game's built-in creative tabs whenever tab
 * contents are built; REGISTRY is a deferred register for creative tabs in the flulies namespace.
 */
package net.mcreator.flulies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluliesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flulies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ gets the eggs; other tabs pass
		// through unchanged, and the order of the calls below sets the eggs' order within it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FluliesModItems.GOLDFLULIE_SPAWN_EGG.get());
			tabData.m_246326_(FluliesModItems.WHITEFLULIE_SPAWN_EGG.get());
			tabData.m_246326_(FluliesModItems.BLUEFLULIE_SPAWN_EGG.get());
			tabData.m_246326_(FluliesModItems.GREENFLULIE_SPAWN_EGG.get());
			tabData.m_246326_(FluliesModItems.REDFLULIE_SPAWN_EGG.get());
			tabData.m_246326_(FluliesModItems.BLACKFLULIE_SPAWN_EGG.get());
		}
	}
}
