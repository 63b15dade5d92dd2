/*
 * Item that places a mine where it is used; subclasses only pick which registered entity type the
 * shared click handler spawns, and the no-argument constructor picks AP_MINE_BASE.
 */
package net.mcreator.mebsmines.item;

import java.util.function.Supplier;
import net.mcreator.mebsmines.init.MebsminesModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ApmineitemItem extends Item {
	/**
	 * Read only when the item is used, not when it is constructed.
	 */
	private final Supplier<? extends EntityType<?>> mine;

	public ApmineitemItem() {
		this(MebsminesModEntities.AP_MINE_BASE);
	}

	protected ApmineitemItem(Supplier<? extends EntityType<?>> mine) {
		super(new Item.Properties());
		this.mine = mine;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only when m_5776_ is false is a mine created, moved to the clicked point, added to the
		// level and one item taken, so a stack of 64 becomes 63.
		if (!level.m_5776_()) {
			Entity entity = mine.get().m_20615_(level);
			entity.m_146884_(context.m_43720_());
			level.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		// The same flag is passed on, so the result depends on which side handled the click.
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
