// Stand-in for Forge's PlayMessages: the spawn message carries the entity's type and position to the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, Vec3 position) implements Packet<ClientGamePacketListener> {
		/** On the client: the type's client factory builds the entity. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			// Only the position is passed on, while Forge also restores the id, UUID, rotation and
			// motion.
			entity.m_146884_(position);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
