package net.bridero.pvz.item;

import net.bridero.pvz.item.model.GraveBusteritemItemModel;

public class GraveBusteritemItem extends AnimatedPlantItem {
	public GraveBusteritemItem() {
		super(GraveBusteritemItemModel::new);
	}
}
