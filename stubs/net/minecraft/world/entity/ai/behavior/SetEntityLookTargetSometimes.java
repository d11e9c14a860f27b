// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

public record SetEntityLookTargetSometimes(Object type, float distance, Object interval) {
    public static SetEntityLookTargetSometimes m_257472_(Object type, float distance, Object interval) { return new SetEntityLookTargetSometimes(type, distance, interval); }
}
