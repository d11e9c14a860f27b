// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

import java.util.function.Function;

public record FollowTemptation(Function<Object, Float> speed) {}
