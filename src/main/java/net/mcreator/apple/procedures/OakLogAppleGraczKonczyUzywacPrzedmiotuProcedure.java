/*
 * Hands a player three stacks built from Blocks.f_49999_, f_50746_ and f_50705_, with 2, 3 and 8
 * passed to m_41764_, then adds f_19598_ at amplifier 0 to any living entity whose level's m_5776_
 * is false.
 */
package net.mcreator.apple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakLogAppleGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each stack is built and passed to ItemHandlerHelper.giveItemToPlayer on its own, so
			// whatever the inventory cannot take is dropped instead of lost.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 600 ticks last 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
	}
}
