// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Entries are created only when fill is called, not on Forge's registry event, and register(bus)
 * only records this instance.
 */
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ON_MOD_BUS = new ArrayList<>();
	public final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { ON_MOD_BUS.add(this); }
	public void fill() {
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.entries.put(object.getId(), object.value);
		});
	}
}
