/*
 * Gives a living entity MobEffects.f_19611_ for 1200 ticks (60 seconds at 20 ticks per second) at
 * amplifier 0, unless m_5776_ on its level returns true.
 */
package net.mcreator.apple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalAppleGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
