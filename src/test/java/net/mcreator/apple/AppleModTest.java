/*
 * Checks each apple by looking it up in ForgeRegistries.ITEMS and calling its m_5922_ on an
 * entity. It then inspects that entity's effects map, experience, inventory list and fire ticks,
 * and covers client-side levels and non-player mobs at the end.
 */
package net.mcreator.apple;

import static org.junit.Assert.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AppleModTest {
	/**
	 * JUnit 4 makes a new test instance per test method, so each test gets a fresh server-side
	 * player with no leftover effects or items.
	 */
	private final Player player = new Player(new Level(false));

	/**
	 * Fills the static item registry once before any test; without it eat gets a null item and
	 * fails.
	 */
	@BeforeClass
	public static void startMod() {
		new AppleMod();
	}

	private static void eat(String id, LivingEntity entity) {
		Item item = ForgeRegistries.ITEMS.get("apple:" + id);
		item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Record equality means effect, duration and amplifier must all match; an effect never
		// applied gives null and fails.
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.effects.get(effect));
	}

	private void assertStack(int index, Item item, int count) {
		// The index is the order the stacks were given in, so the expected order is checked too.
		assertSame(item, player.inventory.get(index).item);
		assertEquals(count, player.inventory.get(index).count);
	}

	@Test
	public void coalApple() {
		eat("coal_apple", player);
		// Durations are in ticks and amplifier 0 is level I, so 1200, 0 is one minute at level I.
		assertEffect(player, MobEffects.f_19611_, 1200, 0);
	}

	@Test
	public void ironApple() {
		eat("iron_apple", player);
		assertEffect(player, MobEffects.f_19616_, 600, 1);
		assertEffect(player, MobEffects.f_19605_, 300, 1);
		assertEffect(player, MobEffects.f_19597_, 300, 1);
		assertEffect(player, MobEffects.f_19600_, 300, 0);
	}

	@Test
	public void lapisApple() {
		eat("lapis_apple", player);
		assertStack(0, Items.f_42517_, 1);
		assertEquals(100, player.experience);
		assertEffect(player, MobEffects.f_19621_, 200, 0);
	}

	@Test
	public void oakLogApple() {
		eat("oak_log_apple", player);
		assertStack(0, Blocks.f_49999_, 2);
		assertStack(1, Blocks.f_50746_, 3);
		assertStack(2, Blocks.f_50705_, 8);
		assertEffect(player, MobEffects.f_19598_, 600, 0);
	}

	@Test
	public void poisonedApple() {
		eat("poisoned_apple", player);
		assertEffect(player, MobEffects.f_19614_, 100, 1);
	}

	@Test
	public void slimeApple() {
		player.remainingFireTicks = 100;
		eat("slime_apple", player);
		assertEffect(player, MobEffects.f_19603_, 1200, 1);
		assertEquals(0, player.remainingFireTicks);
	}

	@Test
	public void xpApple() {
		eat("xp_apple", player);
		assertEquals(50, player.experience);
	}

	@Test
	public void effectsOnlyOnServerAndItemsOnlyToPlayers() {
		Player client = new Player(new Level(true));
		client.remainingFireTicks = 100;
		eat("lapis_apple", client);
		eat("slime_apple", client);
		// On a client-side level no effect is applied, yet lapis still gives its one stack and 100
		// experience and slime still clears the 100 fire ticks.
		assertTrue(client.effects.isEmpty());
		assertEquals(1, client.inventory.size());
		assertEquals(100, client.experience);
		assertEquals(0, client.remainingFireTicks);
		// A plain mob on a server still gets the lapis effect.
		LivingEntity mob = new LivingEntity(new Level(false));
		eat("lapis_apple", mob);
		assertEffect(mob, MobEffects.f_19621_, 200, 0);
	}
}
