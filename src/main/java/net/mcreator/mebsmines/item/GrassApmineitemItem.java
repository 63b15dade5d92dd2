/*
 * Placing item for GRASS_AP_MINE, using ApmineitemItem's placing logic.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class GrassApmineitemItem extends ApmineitemItem {
	public GrassApmineitemItem() {
		super(MebsminesModEntities.GRASS_AP_MINE);
	}
}
