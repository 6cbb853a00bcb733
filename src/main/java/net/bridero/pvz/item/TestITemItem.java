/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.bridero.pvz.item;

import net.minecraft.world.item.*;

public class TestITemItem extends Item {

    public TestITemItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
