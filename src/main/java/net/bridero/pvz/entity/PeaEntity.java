package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The peashooter's projectile; a landed pea gives no item back.
 */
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
