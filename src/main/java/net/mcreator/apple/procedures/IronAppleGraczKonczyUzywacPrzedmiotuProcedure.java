/*
 * Adds four timed effects to a living entity when m_5776_ on its level returns false; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.apple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronAppleGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the second effect level, and 600 ticks last 30 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
		// Unlike the three effects before it, this one uses amplifier 0, the first level, for 15
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
	}
}
