// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int nextContainerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// A shared ever-growing id here; Minecraft cycles each player's id from 1 to 100.
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.client == null)
			return;
		MenuType<?> type = menu.m_6772_();
		menu.remote = player.client.f_36096_ = type.create(id, player.client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_(constructor.m_96214_(menu.remote, player.client.m_150109_(), provider.m_5446_()));
		menu.m_38946_();
	}
}
