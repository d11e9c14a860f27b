// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

public record RandomStroll(float speed) {
    public static RandomStroll m_257965_(float speed) { return new RandomStroll(speed); }
}
