/*
 * Placing item for LAVA_AE_MINE_BASE, using ApmineitemItem's placing logic.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class LavaAEmineitemItem extends ApmineitemItem {
	public LavaAEmineitemItem() {
		super(MebsminesModEntities.LAVA_AE_MINE_BASE);
	}
}
