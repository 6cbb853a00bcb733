// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return new MerchantOffer(price, forSale, maxTrades, xp, priceMult); }
}
