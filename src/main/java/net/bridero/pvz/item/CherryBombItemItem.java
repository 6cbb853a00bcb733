/*
 * Plant item drawn with the cherry bomb item model, CherryBombItemItemModel.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class CherryBombItemItem extends AnimatedPlantItem {
	public CherryBombItemItem() {
		super(CherryBombItemItemModel::new);
	}
}
