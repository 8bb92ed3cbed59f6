// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (type.attributes == null) {
			throw new IllegalStateException("No attributes for " + getClass().getName());
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only three attributes here, while the game's base list is longer.
		return new AttributeSupplier.Builder(new LinkedHashMap<>()).add("max_health", 20).add("movement_speed", 0.7).add("follow_range", 16);
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
