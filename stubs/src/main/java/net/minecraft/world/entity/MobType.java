// Stand-in for Minecraft's MobType: the default type and ILLAGER.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21643_ = new MobType();
}
