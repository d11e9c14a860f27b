/*
 * Subclasses the vanilla carpet block unchanged and passes the given properties straight through.
 */
package calmedex.colourfulgoats.blocks;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carpet extends CarpetBlock {
    public Carpet(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
