// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent PILLAGER_AMBIENT = register("entity.pillager.ambient");
	public static final SoundEvent PILLAGER_HURT = register("entity.pillager.hurt");
	public static final SoundEvent PILLAGER_DEATH = register("entity.pillager.death");
	public static final SoundEvent VILLAGER_CELEBRATE = register("entity.villager.celebrate");

	private static SoundEvent register(String id) {
		// Minecraft makes these as variable-range events; this stub's SoundEvent keeps only the
		// id.
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
		return sound;
	}
}
