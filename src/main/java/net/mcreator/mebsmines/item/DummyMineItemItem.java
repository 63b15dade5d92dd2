/*
 * Placing item for DUMMY_MINE, using ApmineitemItem's logic.
 */
package net.mcreator.mebsmines.item;

import net.mcreator.mebsmines.init.MebsminesModEntities;

public class DummyMineItemItem extends ApmineitemItem {
	public DummyMineItemItem() {
		super(MebsminesModEntities.DUMMY_MINE);
	}
}
