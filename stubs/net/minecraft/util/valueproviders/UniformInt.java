// Minecraft stand-in
package net.minecraft.util.valueproviders;

public record UniformInt(int m_142739_, int m_142737_) {
    public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
}
