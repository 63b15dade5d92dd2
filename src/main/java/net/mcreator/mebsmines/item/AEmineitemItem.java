/*
 * Placing item for AE_MINE_BASE; all placing logic lives in ApmineitemItem.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class AEmineitemItem extends ApmineitemItem {
	public AEmineitemItem() {
		super(MebsminesModEntities.AE_MINE_BASE);
	}
}
