/*
 * Placing item for LARGE_MINE_BASE, using ApmineitemItem's placing logic.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class LargeMineItemItem extends ApmineitemItem {
	public LargeMineItemItem() {
		super(MebsminesModEntities.LARGE_MINE_BASE);
	}
}
