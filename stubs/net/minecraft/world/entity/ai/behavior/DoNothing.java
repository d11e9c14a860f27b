// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

public record DoNothing(int minDuration, int maxDuration) {}
