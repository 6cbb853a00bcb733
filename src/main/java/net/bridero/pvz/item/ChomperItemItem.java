/*
 * Plant item drawn with the chomper's item model, ChomperItemItemModel.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class ChomperItemItem extends AnimatedPlantItem {
	public ChomperItemItem() {
		super(ChomperItemItemModel::new);
	}
}
