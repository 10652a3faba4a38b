// Forge stand-in: the loader. It finds the @Mod class and the @Mod.EventBusSubscriber classes among
// the mod's compiled classes, constructs the mod, posts the registry events, the attribute event and
// common setup, then, as the client of a single-player game, the renderer event and client setup.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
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
	private static String modid;
	public static void main(String[] a) throws Exception {
		String id = load(Path.of(a[0]));
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<String> names = new ArrayList<>();
			registry.getEntries().forEach((name, entry) -> {
				if (name.m_135827_().equals(id))
					names.add(name.m_135815_() + (entry instanceof PaintingVariant p ? " (" + p.m_218908_() + " x " + p.m_218909_() + ")" : ""));
			});
			System.out.println(key.m_135782_() + ": " + names.size() + " " + names);
			registry.getValues().forEach(entry -> {
				if (entry instanceof CreativeModeTab tab)
					System.out.println("  tab " + tab.m_40786_().m_6111_() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_().stream().map(ItemStack::toString).toList());
			});
		});
	}
	/** Boots the mod whose classes are in the given jar or folder, once; returns its id. */
	public static synchronized String load(Path a) throws Exception {
		if (modid != null)
			return modid;
		ForgeRegistries.BLOCKS.getValues();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classNames(a)) {
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return modid = modClass.getAnnotation(Mod.class).value();
	}
	private static List<String> classNames(Path a) throws Exception {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(a)) {
			try (Stream<Path> files = Files.walk(a)) { files.map(p -> a.relativize(p).toString()).forEach(names::add); }
		} else {
			try (JarFile jar = new JarFile(a.toFile())) { jar.stream().forEach(e -> names.add(e.getName())); }
		}
		return names.stream().filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).toList();
	}
}
