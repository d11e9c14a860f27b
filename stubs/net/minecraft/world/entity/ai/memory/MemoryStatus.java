// Minecraft stand-in
package net.minecraft.world.entity.ai.memory;

public enum MemoryStatus { VALUE_ABSENT }
