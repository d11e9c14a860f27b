// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import java.util.List;

public class CreativeModeTabEvent {
    public record BuildContents(CreativeModeTabs getTab, List<ItemStack> accepted) {
        public void m_246342_(ItemStack stack) { accepted.add(stack); }
    }
}
