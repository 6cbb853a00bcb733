/*
 * Arrow-style projectile for the pea. Its packet constructor uses the registered PEA type, and its
 * item-stack override returns a fixed shared ItemStack constant instead of building a new stack.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PeaEntity extends AbstractArrow {
	public PeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzModEntities.PEA.get(), world);
	}

	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
