/*
 * Registers a single painting variant, jejistan, whose size is given in pixels: 48 by 32 at 16
 * pixels per block makes a painting three blocks wide and two tall.
 */
package net.mcreator.dhbg.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dhbg");
	public static final RegistryObject<PaintingVariant> JEJISTAN = REGISTRY.register("jejistan", () -> new PaintingVariant(48, 32));
}
