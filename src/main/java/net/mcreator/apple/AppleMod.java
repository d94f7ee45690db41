/*
 * Registers seven items under the mod id "apple", each an AppleItem holding its own procedure's
 * execute method as the action run on the entity that uses it. Entries are only queued on a
 * DeferredRegister and are built once it is hooked to the mod event bus, after which
 * ForgeRegistries.ITEMS holds them as "apple:<name>".
 */
package net.mcreator.apple;

import net.mcreator.apple.item.AppleItem;
import net.mcreator.apple.procedures.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("apple")
public class AppleMod {
	public AppleMod() {
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "apple");
		// A supplier, so the AppleItem is made only when the register asks for it.
		items.register("coal_apple", () -> new AppleItem(CoalAppleGraczKonczyUzywacPrzedmiotuProcedure::execute));
		items.register("iron_apple", () -> new AppleItem(IronAppleGraczKonczyUzywacPrzedmiotuProcedure::execute));
		items.register("lapis_apple", () -> new AppleItem(LapisAppleGraczKonczyUzywacPrzedmiotuProcedure::execute));
		items.register("oak_log_apple", () -> new AppleItem(OakLogAppleGraczKonczyUzywacPrzedmiotuProcedure::execute));
		items.register("poisoned_apple", () -> new AppleItem(PoisonedAppleGraczKonczyUzywacPrzedmiotuProcedure::execute));
		items.register("slime_apple", () -> new AppleItem(SlimeAppleGraczKonczyUzywacPrzedmiotuProcedure::execute));
		items.register("xp_apple", () -> new AppleItem(XpAppleGraczKonczyUzywacPrzedmiotuProcedure::execute));
		items.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
