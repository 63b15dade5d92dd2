/*
 * Placing item for STONE_AP_MINE_BASE, using ApmineitemItem's placing logic.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class StoneApmineitemItem extends ApmineitemItem {
	public StoneApmineitemItem() {
		super(MebsminesModEntities.STONE_AP_MINE_BASE);
	}
}
