/*
 * Carries a planting-table button press to the server as four ints: the button id and the table's
 * block position. The buffer constructor and buffer() must read and write those ints in the same
 * order. handler() queues the action onto the main thread, and handleButtonAction runs it for the
 * sending player. That method checks the position and, for button 0, runs FertalizeProcedure.
 * registerMessage adds the codec and the handler to the mod's channel during common setup.
 */
package net.bridero.pvz.network;

import java.util.function.*;
import net.bridero.pvz.*;
import net.bridero.pvz.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantingtableguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: id, x, y, z. Any other order swaps the button and the
	 * coordinates.
	 */
	public PlantingtableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlantingtableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlantingtableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlantingtableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread must not touch the world or inventories, so the work is queued to the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0, fertilize, has an action; any other id is ignored.
		if (buttonID == 0) {
			FertalizeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzMod.addNetworkMessage(PlantingtableguiButtonMessage.class, PlantingtableguiButtonMessage::buffer, PlantingtableguiButtonMessage::new, PlantingtableguiButtonMessage::handler);
	}
}
