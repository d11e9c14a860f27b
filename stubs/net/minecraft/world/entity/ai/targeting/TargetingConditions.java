// Minecraft stand-in
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.animal.goat.Goat;
import java.util.function.Predicate;

public record TargetingConditions(Predicate<Goat> selector) {
    public static TargetingConditions m_148352_() { return new TargetingConditions(null); }
    public TargetingConditions m_26888_(Predicate<Goat> selector) { return new TargetingConditions(selector); }
}
