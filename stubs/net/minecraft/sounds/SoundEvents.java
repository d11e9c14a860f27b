// Minecraft stand-in
package net.minecraft.sounds;

public enum SoundEvents { f_144150_, f_144170_, f_215700_, f_215698_, f_144149_, f_144169_ }
