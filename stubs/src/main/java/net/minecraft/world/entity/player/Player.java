// Stand-in for Minecraft's Player: a living entity with a stack in its main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.EMPTY;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty here, unlike Minecraft.
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.EMPTY;
	}
}
