// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

public record BabyFollowAdult(Object range, float speed) {
    public static BabyFollowAdult m_257685_(Object range, float speed) { return new BabyFollowAdult(range, speed); }
}
