// Stand-in for Minecraft's Entity: a type, a level, an id, a position, a box from its dimensions and synced data.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final Level level;
	private final int id = nextId++;
	private Vec3 position = new Vec3(0, 0, 0);
	private EntityDimensions dimensions;
	protected boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions();
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	/** Vanilla entities' own packet is not modelled. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Vec3 position() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_146884_(Vec3 position) {
		this.position = position;
	}

	/** No blocks or movement here, so the step height changes nothing. */
	public void m_274367_(float maxUpStep) {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public AABB m_20191_() {
		double half = dimensions.width() / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + dimensions.height(), m_20189_() + half);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; Minecraft's base tick handles fire, water and portals.
	 */
	public void m_6075_() {
	}

	public void m_6074_() {
		removed = true;
	}

	/**
	 * Only records the stack, even when it is empty or on the client side; Minecraft skips both
	 * and spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	/**
	 * Only Pos and the subclass data are written; Minecraft also saves motion, rotation and UUID.
	 */
	public CompoundTag save(CompoundTag tag) {
		tag.put("Pos", List.of(m_20185_(), m_20186_(), m_20189_()));
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		List<?> pos = (List<?>) tag.get("Pos");
		m_146884_(new Vec3((Double) pos.get(0), (Double) pos.get(1), (Double) pos.get(2)));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return id + " " + type + " at " + position;
	}
}
