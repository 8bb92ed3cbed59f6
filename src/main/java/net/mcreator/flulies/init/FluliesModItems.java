/*
 * Registers a spawn egg item for each of the six flulie entity types under the flulies namespace.
 * Each egg is built from its supplier when the item registry fires, and FluliesModTabs then places
 * the eggs in a creative tab.
 */
package net.mcreator.flulies.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluliesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flulies");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg does not
	 * depend on the entity registry having fired first; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> GOLDFLULIE_SPAWN_EGG = REGISTRY.register("goldflulie_spawn_egg",
			() -> new ForgeSpawnEggItem(FluliesModEntities.GOLDFLULIE, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WHITEFLULIE_SPAWN_EGG = REGISTRY.register("whiteflulie_spawn_egg",
			() -> new ForgeSpawnEggItem(FluliesModEntities.WHITEFLULIE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLUEFLULIE_SPAWN_EGG = REGISTRY.register("blueflulie_spawn_egg",
			() -> new ForgeSpawnEggItem(FluliesModEntities.BLUEFLULIE, -13382401, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> GREENFLULIE_SPAWN_EGG = REGISTRY.register("greenflulie_spawn_egg",
			() -> new ForgeSpawnEggItem(FluliesModEntities.GREENFLULIE, -13369549, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> REDFLULIE_SPAWN_EGG = REGISTRY.register("redflulie_spawn_egg",
			() -> new ForgeSpawnEggItem(FluliesModEntities.REDFLULIE, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLACKFLULIE_SPAWN_EGG = REGISTRY.register("blackflulie_spawn_egg",
			() -> new ForgeSpawnEggItem(FluliesModEntities.BLACKFLULIE, -13421773, -16777216, new Item.Properties()));
}
