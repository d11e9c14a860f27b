// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.border.WorldBorder;

public record Level(WorldBorder m_6857_) {
    public Level() { this(new WorldBorder()); }
}
