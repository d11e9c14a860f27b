// Minecraft stand-in
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.schedule.Activity;
import java.util.*;

public class GoatAi {
    /**
     * Empty behaviour lists, unlike Minecraft.
     */
    protected static void m_149453_(Brain<Goat> brain) { brain.m_21903_(Activity.f_37978_, List.of(), Set.of()); }
    protected static void m_149461_(Brain<Goat> brain) { brain.m_21903_(Activity.f_150239_, List.of(), Set.of()); }
}
