// Stand-in for Minecraft's Entity: type, level and the hooks the mod overrides.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public boolean m_6144_() {
		return false;
	}

	/** Counts the invulnerability time down. */
	public void m_8119_() {
		if (f_19802_ > 0)
			f_19802_--;
	}

	public void m_274367_(float maxUpStep) {
	}

	public double m_6049_() {
		return 0.0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
