/*
 * Bootstraps the mod. The constructor attaches each deferred register to the mod event bus, so
 * that their entries get created when the registries fire. It also subscribes a handler that adds
 * four items to two vanilla creative tabs, and registers a server config taken from a shared
 * static instance. The registers must be attached here, while the mod is being constructed and
 * before registry events run. The tab handler calls get() on the items only while tab contents are
 * being built, and by then the items exist.
 */
package calmedex.colourfulgoats;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calmedex.colourfulgoats.init.initBlocks;
import calmedex.colourfulgoats.init.initConfigs;
import calmedex.colourfulgoats.init.initEntities;
import calmedex.colourfulgoats.init.initItems;
import calmedex.colourfulgoats.init.initSounds;

@Mod(ColourfulGoats.MOD_ID)
public class ColourfulGoats {

    public static final String MOD_ID = "colourfulgoats";

    // Config
    public static final initConfigs CONFIGURATION = new initConfigs();

    /**
     * Runs when the loader constructs the mod; a register left unattached here would never create
     * its entries.
     */
    public ColourfulGoats() {
        final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

        // Register entities
        initEntities.ENTITIES.register(BUS);

        // Register items
        initItems.ITEMS.register(BUS);

        // Register blocks
        initBlocks.BLOCKS.register(BUS);

        // Register sound
        initSounds.SOUNDS.register(BUS);

        // Register listener
        BUS.addListener(this::onCreativeModeTabEvent);

        // Register server config
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, CONFIGURATION.SERVER);
    }

    /**
     * Fires once per tab whose contents are being built, so each branch adds its items only to its
     * own tab.
     */
    public void onCreativeModeTabEvent(CreativeModeTabEvent.BuildContents event) {
        // Tabs are compared by identity; for any other tab, neither branch matches and nothing is
        // added.
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.m_246342_(new ItemStack(initItems.GOAT_STEAK.get()));
            event.m_246342_(new ItemStack(initItems.GOAT_STEAK_COOKED.get()));
        }
        if (event.getTab() == CreativeModeTabs.f_256725_) {
            event.m_246342_(new ItemStack(initItems.GOAT_MISSING_WOOL.get()));
            event.m_246342_(new ItemStack(initItems.GOAT_MISSING_CARPET.get()));
        }
    }

}
