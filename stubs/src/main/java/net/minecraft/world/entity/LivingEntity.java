// Stand-in for Minecraft's LivingEntity: health from its type's registered attributes, hurt, death and drops.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.m_22297_(type).getValue(Attributes.f_22276_);
	}

	/** Health is a plain field here, so there is nothing of its own to define. */
	@Override
	protected void m_8097_() {
	}

	public float getHealth() {
		return health;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			m_9236_().sounds.add(sound);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!isAlive() || m_9236_().m_5776_())
			return false;
		// Damage comes straight off health, with no armour, invulnerability time or events, unlike
		// Minecraft.
		health = Math.max(0, health - amount);
		playSound(m_7975_(source));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (removed)
			return;
		removed = true;
		playSound(m_5592_());
		// Looting is always 0 and recently hit always true here; Minecraft works both out from the
		// killer.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource("genericKill"), Float.MAX_VALUE);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.put("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = (Float) tag.get("Health");
	}
}
