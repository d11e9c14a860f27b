/*
 * Declares the mod's two blocks on a deferred block register. The suppliers run only when the
 * register, attached in the mod class, fires. Both blocks use the same material, map colour and
 * sound. They differ in the value passed to m_60978_, 0.8 against 0.1, and the carpet is built
 * from the Carpet subclass.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.blocks.Carpet;

public class initBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS,
            ColourfulGoats.MOD_ID
    );

    /**
     * Name missing_wool matches the block item of the same name in initItems, which resolves this
     * object with get() inside its own supplier.
     */
    public static final RegistryObject<Block> GOAT_MISSING_WOOL_BLOCK = BLOCKS.register(
            "missing_wool",
            () -> new Block(
                    BlockBehaviour.Properties
                            .m_60944_(Material.f_76272_, MaterialColor.f_76418_)
                            .m_60978_(0.8f)
                            .m_60918_(SoundType.f_56745_))
    );

    /**
     * Shares the name missing_carpet with its block item; both resolve to
     * colourfulgoats:missing_carpet in their separate registries.
     */
    public static final RegistryObject<Block> GOAT_MISSING_CARPET_BLOCK = BLOCKS.register(
            "missing_carpet",
            () -> new Carpet(BlockBehaviour.Properties
                    .m_60944_(Material.f_76272_, MaterialColor.f_76418_)
                    .m_60978_(0.1F)
                    .m_60918_(SoundType.f_56745_))
    );

}
