/*
 * Placing item for LAVA_AP_MINE_BASE, using ApmineitemItem's placing logic.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class LavaApmineitemItem extends ApmineitemItem {
	public LavaApmineitemItem() {
		super(MebsminesModEntities.LAVA_AP_MINE_BASE);
	}
}
