// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/** The start: does the host's part as the game starts on a client. */
public class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;
	/** Loads, once, each mod: the classes beside a META-INF/mods.toml on the class path. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ForgeRegistries.BLOCKS.getKeys();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ClassLoader loader = Launcher.class.getClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Stream<String> files;
				if (modsToml.openConnection() instanceof JarURLConnection jar)
					files = new JarFile(Path.of(jar.getJarFileURL().toURI()).toFile()).stream().map(JarEntry::getName);
				else {
					Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
					files = Files.walk(root).map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'));
				}
				for (String file : files.filter(name -> name.endsWith(".class")).toList()) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						Component.EN_US.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
						type.getConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
				for (DeferredRegister<?> register : DeferredRegister.ON_MOD_BUS)
					if (register.registry == registry)
						register.fill();
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
			// Block entity renderers get a null context here; Minecraft passes a filled one.
			renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(null)));
			// As when a world starts: each profession's trades, by level 1 to 5, are gathered on the Forge bus.
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				// Lists start empty here; Forge fills them with the vanilla trades before posting.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
		} catch (Exception e) {
			throw new IllegalStateException("loading failed", e);
		}
	}
	public static void main(String[] args) {
		load();
		PrintStream out = System.out;
		IForgeRegistry.ALL.forEach(registry -> out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> out.println("attributes of " + EntityType.m_20613_(type) + ": " + attributes));
		ENTITY_RENDERERS.forEach((type, renderer) -> out.println("renderer of " + EntityType.m_20613_(type) + ": " + renderer.getClass().getName()));
		BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> out.println("renderer of " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " blocks: " + renderer.getClass().getName()));
		out.println("layer definitions: " + LAYERS.keySet());
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messages.forEach((type, message) -> out.println("message " + message.index() + " on " + name + ": " + type.getName())));
		Registries.f_279569_.getKeys().forEach(id -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ":");
			tab.m_260957_().forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
