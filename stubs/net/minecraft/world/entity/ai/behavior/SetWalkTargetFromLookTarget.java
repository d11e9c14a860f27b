// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

public record SetWalkTargetFromLookTarget(float speed, int closeEnough) {
    public static SetWalkTargetFromLookTarget m_257764_(float speed, int closeEnough) { return new SetWalkTargetFromLookTarget(speed, closeEnough); }
}
