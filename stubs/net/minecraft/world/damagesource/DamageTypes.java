// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268722_ = key("drown"), f_268526_ = key("falling_anvil"), f_268482_ = key("dragon_breath"), f_268493_ = key("wither"), f_268641_ = key("wither_skull");
	private static ResourceKey<DamageType> key(String a) { return new ResourceKey<>(ResourceLocation.parse("damage_type"), ResourceLocation.parse(a)); }
}
