// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.animal.goat.Goat;
import java.util.function.*;

public record PrepareRamNearestTarget<E extends Goat>(ToIntFunction<E> cooldown, int minDistance, int maxDistance, float speed, Object conditions, int prepareTicks, Function<E, ?> sound) {}
