package net.bridero.pvz.item;

import net.bridero.pvz.item.model.CherryBombItemItemModel;

public class CherryBombItemItem extends AnimatedPlantItem {
	public CherryBombItemItem() {
		super(CherryBombItemItemModel::new);
	}
}
