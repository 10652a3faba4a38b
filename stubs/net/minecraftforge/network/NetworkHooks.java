// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity a) {
		return new Packet<>() { }; }
	public static void openScreen(ServerPlayer a, MenuProvider b, BlockPos c) {
		// The container id is always 1, and the client screen opens in-process rather than through
		// Forge's network packet.
		AbstractContainerMenu menu = b.m_7208_(1, a.m_150109_(), a);
		a.f_36096_ = menu;
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(1, a.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(c));
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(clientMenu, a.m_150109_(), b.m_5446_()));
	}
}
