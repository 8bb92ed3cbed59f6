/*
 * Adds nothing to Mob except a sound: m_7515_ returns the shared FLULIEPII sound, and
 * createAttributes returns Mob's base builder with nothing added.
 */
package net.mcreator.flulies.entity;

import net.mcreator.flulies.init.FluliesModEntities;
import net.mcreator.flulies.init.FluliesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackflulieEntity extends Mob {
	public BlackflulieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, takes the type from BLACKFLULIE and then defers to the other
		// constructor.
		this(FluliesModEntities.BLACKFLULIE.get(), world);
	}

	public BlackflulieEntity(EntityType<BlackflulieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return FluliesModSounds.FLULIEPII.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
