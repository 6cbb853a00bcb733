/*
 * Builds the mod's creative tab through a deferred register. The builder sets a translated title,
 * a plant food icon, and a display callback that adds entries one at a time. Both the icon and the
 * callback are lambdas, so they read PvzModItems and PvzModBlocks only when the game builds tab
 * contents, after registration has finished. Only the entries passed to the callback show up in
 * the tab.
 */
package net.bridero.pvz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PvzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvz");
	public static final RegistryObject<CreativeModeTab> PV_Z = REGISTRY.register("pv_z",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz.pv_z")).m_257737_(() -> new ItemStack(PvzModItems.PLANTFOOD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, not in registration order. A
				// registered item left out of this list, such as TEST_I_TEM, does not show in the
				// tab.
				tabData.m_246326_(PvzModItems.PEASHOOTERSEEDS.get());
				// Block entries go through the block's item form, which is the BlockItem
				// registered for that block in PvzModItems.
				tabData.m_246326_(PvzModBlocks.PLANTING_TABLE.get().m_5456_());
				tabData.m_246326_(PvzModItems.PLANTFOOD.get());
				tabData.m_246326_(PvzModItems.SUNFLOWERSEEDS.get());
				tabData.m_246326_(PvzModBlocks.PEASHOOTERCROP.get().m_5456_());
				tabData.m_246326_(PvzModItems.PEASHOOTER_ITEM.get());
				tabData.m_246326_(PvzModItems.PVZ_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PvzModItems.CONEHEAD_SPAWN_EGG.get());
				tabData.m_246326_(PvzModItems.BUCKETHEAD_SPAWN_EGG.get());
				tabData.m_246326_(PvzModItems.POTATOMINESEEDS.get());
				tabData.m_246326_(PvzModItems.SUNFLOWERITEM.get());
				tabData.m_246326_(PvzModItems.POTATOMINEITEM.get());
				tabData.m_246326_(PvzModBlocks.PVZGRASS.get().m_5456_());
				tabData.m_246326_(PvzModBlocks.PVZGRASSDARKER.get().m_5456_());
				tabData.m_246326_(PvzModBlocks.TOMBSTONE.get().m_5456_());
				tabData.m_246326_(PvzModItems.CHOMPER_SEEDS.get());
				tabData.m_246326_(PvzModItems.CHOMPER_ITEM.get());
				tabData.m_246326_(PvzModItems.ICEBERGLETTUCESEEDS.get());
				tabData.m_246326_(PvzModItems.ICE_BERG_LETTUCE_ITEM.get());
				tabData.m_246326_(PvzModItems.CHERRY_BOMB_ITEM.get());
				tabData.m_246326_(PvzModItems.WALLNUT_ITEM.get());
				tabData.m_246326_(PvzModItems.WALLNUTSEEDS.get());
				tabData.m_246326_(PvzModBlocks.PEASHOOTERPLUSH.get().m_5456_());
				tabData.m_246326_(PvzModItems.GRAVE_BUSTERITEM.get());
			}).m_257652_());
}
