// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
