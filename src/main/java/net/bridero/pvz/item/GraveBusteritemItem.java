/*
 * Plant item drawn on the client through GraveBusteritemItemModel.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class GraveBusteritemItem extends AnimatedPlantItem {
	public GraveBusteritemItem() {
		super(GraveBusteritemItemModel::new);
	}
}
