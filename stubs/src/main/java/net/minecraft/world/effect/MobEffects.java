// Stand-in for Minecraft's MobEffects: haste, levitation, luck, wither.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
