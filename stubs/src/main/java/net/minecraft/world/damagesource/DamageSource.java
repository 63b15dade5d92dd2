// Stand-in for Minecraft's DamageSource: only its kind.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
