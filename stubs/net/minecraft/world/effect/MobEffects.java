// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect(), f_19616_ = new MobEffect(), f_19605_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19621_ = new MobEffect(), f_19598_ = new MobEffect(), f_19614_ = new MobEffect(), f_19603_ = new MobEffect();
}
