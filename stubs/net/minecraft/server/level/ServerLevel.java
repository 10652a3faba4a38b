// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty a) { super(false, a); }
	public Iterable<Entity> m_8583_() { return entities; }
}
