// Stand-in for the game, which loads the mod on one side and reports what it registered.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	private static Path root;

	public static void main(String[] args) throws Exception {
		System.out.print(load(args.length == 0 || args[0].equals("client")));
	}

	public static String load(boolean client) throws Exception {
		URI toml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar")) {
			FileSystems.newFileSystem(toml, Map.of());
		}
		root = Path.of(toml).getParent().getParent();
		String modid = match("modId\\s*=\\s*\"(.+)\"", Files.readString(Path.of(toml)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
				// A dedicated server has no client classes to load.
				if (!client && List.of(type.getDeclaredMethods()).toString().contains(".client.")) {
					throw new NoClassDefFoundError(type.getName());
				}
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid)) {
				mod = type;
			}
		}
		mod.getConstructor().newInstance();
		// Posts each registry key itself, while Forge posts a RegisterEvent per registry.
		List<ResourceKey<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
		for (ResourceKey<?> registry : registries) {
			bus.post(registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Only these two tabs get the event here, while Forge fires it for each tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.BUILDING_BLOCKS)) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
			bus.post(layers);
			bus.post(providers);
			providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
		}
		StringBuilder report = new StringBuilder();
		registries.forEach(registry -> report.append(registry + ": " + registry.entries.values() + "\n"));
		tabs.forEach((tab, items) -> report.append("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS.entries::get).toList() + "\n"));
		Level level = new Level();
		for (Item item : tabs.get(CreativeModeTabs.f_256731_)) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			EntityType<? extends Mob> type = egg.type.get();
			Mob mob = type.m_20615_(level);
			report.append("egg %d %d spawns %s with %s, sound %s".formatted(egg.backgroundColor, egg.highlightColor, mob.getClass().getName(), type.attributes.values(), sound(mob.m_7515_())));
			if (client) {
				ResourceLocation texture = ((MobRenderer) renderers.get(type)).m_5478_(mob);
				report.append(", spawn packet makes %s, renderer %s, texture %s".formatted(type.builder.clientFactory().apply(new PlayMessages.SpawnEntity(type), level).getClass().getName(),
						renderers.get(type).getClass().getName(), shipped("assets/" + texture.namespace() + "/" + texture.path())));
			}
			report.append("\n");
		}
		return report.toString();
	}

	private static String sound(SoundEvent sound) throws Exception {
		String file = match("(?s)\"" + sound.m_11660_().path() + "\".*?\"sounds\".*?\"(.+?)\"", Files.readString(root.resolve("assets/" + sound.m_11660_().namespace() + "/sounds.json")));
		return sound.m_11660_() + " in " + (file == null ? "no sounds.json entry" : shipped("assets/" + file.replace(":", "/sounds/") + ".ogg"));
	}

	private static String shipped(String path) {
		return path + (Files.exists(root.resolve(path)) ? " (shipped)" : " (missing)");
	}

	private static String match(String regex, String text) {
		return Pattern.compile(regex).matcher(text).results().map(result -> result.group(1)).findFirst().orElse(null);
	}
}
