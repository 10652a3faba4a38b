// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> a) { this.factory = a; }
	public T create(int a, Inventory b, FriendlyByteBuf c) { return factory.create(a, b, c); }
}
