// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

public record AnimalMakeLove(Object partnerType, float speed) {}
