// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { this.source = a; }
	/**
	 * Writes three ints here, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos a) { source.writeInt(a.m_123341_()).writeInt(a.m_123342_()).writeInt(a.m_123343_()); return this; }
}
