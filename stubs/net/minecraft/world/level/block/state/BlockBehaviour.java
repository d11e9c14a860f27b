// Minecraft stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_60944_(Object material, Object color) { return new Properties(); }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(Object sound) { return this; }
    }
}
