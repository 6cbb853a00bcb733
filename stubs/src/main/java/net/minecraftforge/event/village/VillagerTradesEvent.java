// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
}
