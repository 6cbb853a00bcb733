/*
 * Plant item drawn on the client through PotatomineitemItemModel.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class PotatomineitemItem extends AnimatedPlantItem {
	public PotatomineitemItem() {
		super(PotatomineitemItemModel::new);
	}
}
