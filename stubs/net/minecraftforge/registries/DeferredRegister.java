// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(String name, Supplier<? extends T> supplier) { entries.add(() -> registry.put(modid + ":" + name, supplier.get())); }
	/**
	 * Ignores the bus and builds every entry at once; Forge does so only when the registry event
	 * fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
