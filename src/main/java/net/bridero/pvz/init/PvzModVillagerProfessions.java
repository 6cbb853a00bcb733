/*
 * Registers a gardener workstation point of interest, built from the planting table's default
 * block state, and a gardener profession tied to it. Both registers must be handed to the mod
 * event bus, as PvzMod does, for these entries to exist.
 */
package net.bridero.pvz.init;

import com.google.common.collect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class PvzModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "pvz");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pvz");
	/**
	 * The two 1s are the ticket count, so one villager at a time can claim each table, and the
	 * valid range.
	 */
	public static final RegistryObject<PoiType> GARDENER_POI = POI_TYPES.register("gardener",
			() -> new PoiType(ImmutableSet.of(PvzModBlocks.PLANTING_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both job-site checks accept only the gardener POI, so one table serves both for taking the
	 * job and for keeping it; no requested items, secondary blocks or work sound are given.
	 */
	public static final RegistryObject<VillagerProfession> GARDENER = PROFESSIONS.register("gardener",
			() -> new VillagerProfession("pvz:gardener", poi -> poi.m_203334_() == GARDENER_POI.get(), poi -> poi.m_203334_() == GARDENER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
