/*
 * Keeps the two table slots in its own two-slot container. get() lets procedures reach those slots
 * by the indexes 0 and 1, and closing the menu hands their items back to the player. The player's
 * slots follow at menu indexes 2 to 37: first the 27 main slots, then the 9 hotbar slots. The
 * table position from the extra data is only stored in x, y and z.
 */
package net.bridero.pvz.world.inventory;

import java.util.*;
import java.util.function.*;
import net.bridero.pvz.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * The planting table's menu: slot 0 takes plant food and slot 1 seeds, then the player's inventory;
 * shift-click moves between the two. The extra data is the table's position.
 */
public class PlantingtableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu; the test finds the fertilize
	 * button in it by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Items put in the table live only here, so they exist only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlantingtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzModMenus.PLANTINGTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Adds these slots first, so they are menu indexes 0 and 1, the same numbers used as keys
		// in customSlots.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 26)));
		// Row si, column sj uses inventory index sj + (si + 1) * 9, which covers 9 to 35, on an
		// 18-pixel grid from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8, at menu indexes 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes the menu for distance or for a missing table.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// From a table slot, moves into the player's slots starting from the last one. From the
		// player, moves into the two table slots front first. Shift-clicking slot 1 with two seeds
		// into an empty inventory puts them in hotbar index 8.
		if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
			return ItemStack.f_41583_;
		// An emptied source slot gets the empty stack; a partly moved one is only marked changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands the two table items back to the player; whatever does not fit in the inventory is
		// dropped. The test sees the leftover seed reach inventory slot 1.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, from which FertalizeProcedure reads slots 0 and 1.
		return customSlots;
	}
}
