// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Each registry here starts empty and holds only mod entries, unlike Forge's registries, which
 * also contain vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.create("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.create("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = IForgeRegistry.create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = IForgeRegistry.create("villager_profession");
}
