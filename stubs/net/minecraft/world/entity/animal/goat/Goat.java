// Minecraft stand-in
package net.minecraft.world.entity.animal.goat;

import com.mojang.serialization.Dynamic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Goat {
    public final Level f_19853_;
    private final EntityType<?> type;
    private final Brain<?> brain;
    private AABB box = new AABB(0, 0, 0, 0, 0, 0);
    private boolean screaming;

    public Goat(EntityType<? extends Goat> type, Level level) {
        this.type = type;
        f_19853_ = level;
        brain = m_8075_(new Dynamic<>());
    }

    public static AttributeSupplier.Builder m_149401_() { return new AttributeSupplier.Builder(); }
    protected Brain.Provider<Goat> m_5490_() { return new Brain.Provider<>(); }
    protected Brain<?> m_8075_(Dynamic<?> dynamic) { return new Brain<>(); }
    public Brain<?> m_6274_() { return brain; }
    public EntityType<?> m_6095_() { return type; }
    public AABB m_20191_() { return box; }
    /**
     * Always false, unlike Minecraft's age check.
     */
    public boolean m_6162_() { return false; }
    public boolean m_149397_() { return screaming; }
    public void m_149405_(boolean screaming) { this.screaming = screaming; }
    /**
     * Makes a zero-size box; Minecraft's keeps the entity's dimensions.
     */
    public void m_6034_(double x, double y, double z) { box = new AABB(x, y, z, x, y, z); }
}
