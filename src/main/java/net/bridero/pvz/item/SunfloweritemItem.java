/*
 * Plant item that hands SunfloweritemItemModel's constructor to AnimatedPlantItem as its model.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class SunfloweritemItem extends AnimatedPlantItem {
	public SunfloweritemItem() {
		super(SunfloweritemItemModel::new);
	}
}
