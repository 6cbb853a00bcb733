/*
 * Gives each player a sun value as a Forge capability, saved to NBT with the player and copied to
 * that player's client by a sync packet. The attach handler gives every Player a
 * PlayerVariablesProvider, which owns one PlayerVariables and exposes it only for
 * PLAYER_VARIABLES_CAPABILITY. Server code changes sun and then calls syncPlayerVariables, which
 * sends the value to the owning client, where the handler overwrites the local player's copy.
 * Setup registers the capability type and the sync message.
 */
package net.bridero.pvz.network;

import java.util.function.*;
import net.bridero.pvz.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PvzMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Looked up by type token; it only works once the RegisterCapabilitiesEvent handler above has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Has no bus argument, so it listens on the Forge game bus, where attach events fire, unlike
	 * the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pvz", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the same PlayerVariables, so changes made through getCapability are the
		 * ones serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts at 0; a saved value replaces it when readNBT runs.
		 */
		public double sun = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server; on a client player the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PvzMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("sun", sun);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the compound tag that writeNBT builds; if the sun key is missing,
			// it reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			sun = nbt.m_128459_("sun");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double sun;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.sun = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.sun = data.sun;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.sun);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Overwrites the local player's sun on the client thread; if that player has no
			// capability, nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.sun = message.sun));
			context.setPacketHandled(true);
		}
	}
}
