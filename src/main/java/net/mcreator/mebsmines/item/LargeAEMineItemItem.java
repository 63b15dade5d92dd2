/*
 * Placing item for LARGE_AE_MINE_BASE, using ApmineitemItem's placing logic.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class LargeAEMineItemItem extends ApmineitemItem {
	public LargeAEMineItemItem() {
		super(MebsminesModEntities.LARGE_AE_MINE_BASE);
	}
}
