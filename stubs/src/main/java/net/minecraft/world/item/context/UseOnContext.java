// Stand-in for Minecraft's UseOnContext: a player using the stack in a hand on the ground at a point.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final Vec3 clickLocation;

	public UseOnContext(Player player, InteractionHand hand, Vec3 clickLocation) {
		this.player = player;
		this.hand = hand;
		this.clickLocation = clickLocation;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public ItemStack m_43722_() {
		// Looks the stack up on each call; Minecraft captures it when the context is made.
		return player.m_21120_(hand);
	}

	public Vec3 m_43720_() {
		return clickLocation;
	}
}
