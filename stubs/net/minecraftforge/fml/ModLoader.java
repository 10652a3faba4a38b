// Forge stand-in: the loader that boots the mod (see the README).
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static boolean loaded;
	public static void main(String[] a) throws Exception {
		load(Path.of(a[0]));
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<String> names = new ArrayList<>();
			registry.getEntries().forEach((name, entry) -> names.add(name.m_135815_() + (entry instanceof PaintingVariant p ? " (" + p.m_218908_() + " x " + p.m_218909_() + ")" : "")
					+ (entry instanceof CreativeModeTab tab ? " (" + tab.m_40786_().m_6111_() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_() + ")" : "")));
			System.out.println(key.m_135782_() + ": " + names.size() + " " + names);
		});
	}
	/** Boots the mod in the given jar or folder, once. */
	public static synchronized void load(Path a) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.getValues();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(a))
			Files.walk(a).forEach(p -> names.add(a.relativize(p).toString()));
		else
			new JarFile(a.toFile()).stream().forEach(e -> names.add(e.getName()));
		for (String name : names)
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Both setup events run on the calling thread here, where Forge dispatches them to mods in
		// parallel.
		bus.post(new FMLCommonSetupEvent());
		// The client events are posted with no check of the physical side, which Forge makes
		// before posting them.
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}
