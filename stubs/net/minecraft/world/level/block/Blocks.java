// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50175_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
}
