// Stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	public FluidType(Properties a) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> a) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
