// Minecraft stand-in
package net.minecraft.world.entity.ai;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Dynamic;
import net.minecraft.world.entity.schedule.Activity;
import java.util.*;

public class Brain<E> {
    public final Map<Activity, List<? extends Pair<Integer, ?>>> behaviours = new HashMap<>();
    public Activity defaultActivity, activeActivity;

    /**
     * Memory requirements are ignored; Minecraft's Brain records them per activity.
     */
    public void m_21903_(Activity activity, List<? extends Pair<Integer, ?>> list, Set<?> memories) { behaviours.put(activity, list); }
    public void m_21930_(Set<Activity> activities) {}
    public void m_21944_(Activity activity) { defaultActivity = activity; }
    public void m_21962_() { activeActivity = defaultActivity; }

    public static class Provider<E> {
        public Brain<E> m_22073_(Dynamic<?> dynamic) { return new Brain<>(); }
    }
}
