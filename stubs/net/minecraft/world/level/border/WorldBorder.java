// Minecraft stand-in
package net.minecraft.world.level.border;

import net.minecraft.world.phys.AABB;

public class WorldBorder {
    private final double half = 5.999997E7 / 2;

    public boolean m_61935_(AABB box) { return box.maxX() > -half && box.minX() < half && box.maxZ() > -half && box.minZ() < half; }
}
