/*
 * Plant item that hands WallnutItemItemModel's constructor to AnimatedPlantItem as its model.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class WallnutItemItem extends AnimatedPlantItem {
	public WallnutItemItem() {
		super(WallnutItemItemModel::new);
	}
}
