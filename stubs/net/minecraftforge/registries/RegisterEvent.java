// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> a) { this.registry = a; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
