// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.goat.Goat;
import java.util.function.*;

public record RamTarget(Function<Goat, ?> cooldown, TargetingConditions conditions, float speed, ToDoubleFunction<Goat> force, Function<Goat, ?> impactSound, Function<Goat, ?> hornBreakSound) {}
