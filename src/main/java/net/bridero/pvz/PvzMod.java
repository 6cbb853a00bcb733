package net.bridero.pvz;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.bridero.pvz.init.PvzModBlockEntities;
import net.bridero.pvz.init.PvzModBlocks;
import net.bridero.pvz.init.PvzModEntities;
import net.bridero.pvz.init.PvzModItems;
import net.bridero.pvz.init.PvzModMenus;
import net.bridero.pvz.init.PvzModPaintings;
import net.bridero.pvz.init.PvzModSounds;
import net.bridero.pvz.init.PvzModTabs;
import net.bridero.pvz.init.PvzModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: puts every register on the mod bus and holds the network channel.
 */
@Mod("pvz")
public class PvzMod {
	public static final String MODID = "pvz";

	public PvzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvzModSounds.REGISTRY.register(bus);
		PvzModBlocks.REGISTRY.register(bus);
		PvzModBlockEntities.REGISTRY.register(bus);
		PvzModItems.REGISTRY.register(bus);
		PvzModEntities.REGISTRY.register(bus);
		PvzModTabs.REGISTRY.register(bus);
		PvzModPaintings.REGISTRY.register(bus);
		PvzModMenus.REGISTRY.register(bus);
		PvzModVillagerProfessions.POI_TYPES.register(bus);
		PvzModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
