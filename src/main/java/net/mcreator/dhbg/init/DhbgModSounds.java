/*
 * Registers fifteen sound events in the dhbg namespace. Each entry uses one string twice, as the
 * registry name and as the path of the ResourceLocation given to SoundEvent.m_262824_, which keeps
 * the event id and its location in step; for example "larry" becomes dhbg:larry. Nothing is built
 * until REGISTRY is attached to the mod event bus, and calling get() on a field before then fails.
 */
package net.mcreator.dhbg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dhbg");
	/**
	 * The ResourceLocation must match a key in the mod's sounds definition under the dhbg
	 * namespace. Renaming one of the two strings without the other, or without updating the
	 * assets, leaves an event with no sound to play.
	 */
	public static final RegistryObject<SoundEvent> LARRY = REGISTRY.register("larry", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "larry")));
	public static final RegistryObject<SoundEvent> LARRYBETTER = REGISTRY.register("larrybetter", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "larrybetter")));
	public static final RegistryObject<SoundEvent> WHATSAPPREMIX = REGISTRY.register("whatsappremix", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "whatsappremix")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "fart")));
	public static final RegistryObject<SoundEvent> MORRERAMTODOS = REGISTRY.register("morreramtodos", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "morreramtodos")));
	public static final RegistryObject<SoundEvent> FOIOPDIDDY = REGISTRY.register("foiopdiddy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "foiopdiddy")));
	public static final RegistryObject<SoundEvent> PABLOAMBIENCE = REGISTRY.register("pabloambience", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "pabloambience")));
	public static final RegistryObject<SoundEvent> RIZZ = REGISTRY.register("rizz", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "rizz")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "vineboom")));
	public static final RegistryObject<SoundEvent> FOGHORN = REGISTRY.register("foghorn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "foghorn")));
	public static final RegistryObject<SoundEvent> WARIOMG = REGISTRY.register("wariomg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "wariomg")));
	public static final RegistryObject<SoundEvent> WARIOWAHHH = REGISTRY.register("wariowahhh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "wariowahhh")));
	public static final RegistryObject<SoundEvent> SAULNOKIA = REGISTRY.register("saulnokia", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "saulnokia")));
	public static final RegistryObject<SoundEvent> ENALDINHO = REGISTRY.register("enaldinho", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "enaldinho")));
	/**
	 * A new sound follows the same pattern: choose one lowercase path, since ResourceLocation
	 * rejects upper case, use it as both the registry name and the location, and add a matching
	 * entry to the sounds definition.
	 */
	public static final RegistryObject<SoundEvent> HAWKTUAH = REGISTRY.register("hawktuah", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dhbg", "hawktuah")));
}
