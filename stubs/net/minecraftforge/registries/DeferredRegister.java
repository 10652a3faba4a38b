// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private ForgeRegistry<T> registry;
	private String modid;
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> a, String b) { this.registry = a; this.modid = b; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> a, String b) { return new DeferredRegister<>(a, b); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> a, String b) { return new DeferredRegister<>(ForgeRegistry.of(a), b); }
	/**
	 * Nothing here rejects entries added after the RegisterEvent, which Forge refuses with an
	 * exception.
	 */
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, a));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + a);
		entries.put((RegistryObject<T>) object, b);
		return object;
	}
	public void register(IEventBus a) { a.register(new EventDispatcher()); }
	class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent a) {
			if (a.getForgeRegistry() == registry)
				entries.forEach((object, supplier) -> registry.register(object.getId(), object.value = supplier.get()));
		}
	}
}
