// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.behavior;

public record AnimalMakeLove(Object partnerType, float speed) {}
