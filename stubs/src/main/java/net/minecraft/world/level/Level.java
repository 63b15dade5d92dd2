// Stand-in for Minecraft's Level: a server or client world of entities, with no blocks; it records explosions, drops and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Explosion(Vec3 position, float power, ExplosionInteraction interaction) {
	}

	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && e.isAlive() && e.m_20191_().intersects(area)).map(type::cast).filter(filter).toList();
	}

	/**
	 * Only records the blast; Minecraft's breaks blocks, hurts entities and returns the explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(new Vec3(x, y, z), power, interaction));
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.isAlive())
				entity.m_8119_();
		entities.removeIf(e -> !e.isAlive());
	}
}
