// Minecraft stand-in
package net.minecraft.world.entity.ai.memory;

public enum MemoryModuleType { f_148196_, f_26375_, f_148202_, f_148203_, f_148200_ }
