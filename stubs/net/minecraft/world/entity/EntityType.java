// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.level.Level;
import java.util.function.BiFunction;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
    public static final EntityType<?> f_20532_ = new EntityType<>(null);
    public static final EntityType<Goat> f_147035_ = new EntityType<>(Goat::new);

    public T m_20615_(Level level) { return factory.apply(this, level); }

    /**
     * These ignore their arguments and return this; Minecraft's builder records them.
     */
    public EntityType<T> m_20699_(float width, float height) { return this; }
    public EntityType<T> m_20702_(int range) { return this; }
    public EntityType<T> m_20712_(String id) { return this; }

    public interface Builder {
        static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
    }
}
