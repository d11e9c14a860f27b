// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.memory;

public enum MemoryStatus { VALUE_ABSENT }
