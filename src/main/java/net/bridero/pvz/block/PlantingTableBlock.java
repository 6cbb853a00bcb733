/*
 * Block that opens the planting table menu when a player uses it. The menu is opened on the
 * server, and the method reports success on both sides.
 */
package net.bridero.pvz.block;

import io.netty.buffer.*;
import net.bridero.pvz.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class PlantingTableBlock extends Block {
	public PlantingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player can be sent the open-screen request; on the client this method
		// simply returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos makes NetworkHooks send the block position along with the request, so
			// the client's menu learns which table it belongs to.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Planting Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only the position, the
					// same data the client receives, so both menus are built from the same input.
					return new PlantingtableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
