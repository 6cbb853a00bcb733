/*
 * Mod entry point. The constructor hands each deferred register to the mod event bus so that its
 * entries are created when registration runs. The class also owns the one network channel, and
 * messages are added to it with consecutive ids.
 */
package net.bridero.pvz;

import java.util.function.*;
import net.bridero.pvz.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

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
	/**
	 * Each side accepts the channel only when the other side reports exactly this protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, starting from 0, so messages must be added in the same order on
	 * both sides for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
