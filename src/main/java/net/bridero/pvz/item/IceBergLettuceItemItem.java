/*
 * Plant item whose client renderer uses IceBergLettuceItemItemModel.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class IceBergLettuceItemItem extends AnimatedPlantItem {
	public IceBergLettuceItemItem() {
		super(IceBergLettuceItemItemModel::new);
	}
}
