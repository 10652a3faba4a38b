// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private static EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level a) { super(TYPE, a); }
	public Inventory m_150109_() { return inventory; }
}
