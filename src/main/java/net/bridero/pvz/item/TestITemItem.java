package net.bridero.pvz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; everything is set through the Properties below.
 */
public class TestITemItem extends Item {

    public TestITemItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
