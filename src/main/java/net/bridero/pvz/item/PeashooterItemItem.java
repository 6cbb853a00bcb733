/*
 * Plant item rendered on the client with PeashooterItemItemModel.
 */
package net.bridero.pvz.item;

import net.bridero.pvz.item.model.*;

public class PeashooterItemItem extends AnimatedPlantItem {
	public PeashooterItemItem() {
		super(PeashooterItemItemModel::new);
	}
}
