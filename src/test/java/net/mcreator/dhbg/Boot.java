package net.mcreator.dhbg;

import java.nio.file.Path;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod through the loader once, as the game does, and gives each test a fresh level. */
public class Boot {
	public static ServerLevel level(Difficulty difficulty) {
		try {
			ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new ServerLevel(difficulty);
	}

	public static ServerLevel place(Block block, BlockPos pos) {
		ServerLevel level = level(Difficulty.NORMAL);
		level.m_7731_(pos, block.m_49966_(), 3);
		return level;
	}
}
