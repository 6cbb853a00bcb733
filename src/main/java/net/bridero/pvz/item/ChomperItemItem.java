package net.bridero.pvz.item;

import net.bridero.pvz.item.model.ChomperItemItemModel;

public class ChomperItemItem extends AnimatedPlantItem {
	public ChomperItemItem() {
		super(ChomperItemItemModel::new);
	}
}
