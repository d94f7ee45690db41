/*
 * An item that, once the base Item's m_5922_ has produced its result, hands the using entity to a
 * per-apple procedure and returns that result unchanged.
 */
package net.mcreator.apple.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AppleItem extends Item {
	private final Consumer<Entity> procedure;

	public AppleItem(Consumer<Entity> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Gets only the entity, not the stack or the world argument.
		procedure.accept(entity);
		return retval;
	}
}
