/*
 * Declares four items: two food items backed by their own classes, and two block items wrapping
 * the blocks from initBlocks. The block items call get() on the block objects inside their
 * suppliers. This relies on Forge filling the block registry before the item registry.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.items.GoatSteak;
import calmedex.colourfulgoats.items.GoatSteakCooked;

public class initItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            ColourfulGoats.MOD_ID
    );

    // Items //

    public static final RegistryObject<Item> GOAT_STEAK = ITEMS.register(
            "goat_steak",
            GoatSteak::new
    );

    public static final RegistryObject<Item> GOAT_STEAK_COOKED = ITEMS.register(
            "goat_steak_cooked",
            GoatSteakCooked::new
    );

    // Blocks //

    public static final RegistryObject<Item> GOAT_MISSING_WOOL = ITEMS.register(
            "missing_wool",
            () -> new BlockItem(initBlocks.GOAT_MISSING_WOOL_BLOCK.get(), new Item.Properties())
    );

    public static final RegistryObject<Item> GOAT_MISSING_CARPET = ITEMS.register(
            "missing_carpet",
            () -> new BlockItem(initBlocks.GOAT_MISSING_CARPET_BLOCK.get(), new Item.Properties())
    );

}
