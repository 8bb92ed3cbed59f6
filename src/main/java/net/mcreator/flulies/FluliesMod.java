/*
 * Attaches the mod's sound, entity, item and tab registers to the mod event bus when constructed,
 * which happens before any registry event is posted.
 */
package net.mcreator.flulies;

import net.mcreator.flulies.init.FluliesModEntities;
import net.mcreator.flulies.init.FluliesModItems;
import net.mcreator.flulies.init.FluliesModSounds;
import net.mcreator.flulies.init.FluliesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loading picks this class by matching this value to modId in mods.toml.
 */
@Mod("flulies")
public class FluliesMod {
	public FluliesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FluliesModSounds.REGISTRY.register(bus);
		FluliesModEntities.REGISTRY.register(bus);
		FluliesModItems.REGISTRY.register(bus);
		FluliesModTabs.REGISTRY.register(bus);
	}
}
