// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_144150_ = new SoundEvent(null), f_144170_ = new SoundEvent(null), f_215700_ = new SoundEvent(null),
            f_215698_ = new SoundEvent(null), f_144149_ = new SoundEvent(null), f_144169_ = new SoundEvent(null);
}
