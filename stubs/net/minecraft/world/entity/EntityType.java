// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	private Builder<T> builder;
	private EntityType(Builder<T> a) { this.builder = a; }
	public T m_20615_(Level a) { return builder.factory.m_20721_(this, a); }
	public boolean m_20672_() { return builder.fireImmune; }
	public EntityDimensions m_20680_() { return builder.dimensions; }
	public MobCategory m_20674_() { return builder.category; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> a, Level b);
	}
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private MobCategory category;
		private boolean fireImmune;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);
		private Builder(EntityFactory<T> a, MobCategory b) { this.factory = a; this.category = b; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a, b); }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float a, float b) { dimensions = new EntityDimensions(a, b); return this; }
		/**
		 * These setters ignore their argument here, while Forge's builder stores velocity updates,
		 * tracking range, update interval and the client factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(this); }
	}
}
