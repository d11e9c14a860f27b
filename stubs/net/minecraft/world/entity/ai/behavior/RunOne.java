// Minecraft stand-in
package net.minecraft.world.entity.ai.behavior;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public record RunOne<E>(List<? extends Pair<?, Integer>> weighted) {}
