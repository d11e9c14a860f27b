/*
 * Loads the mod once through FMLJavaModLoadingContext.load, which constructs it, registers both
 * event classes and posts registry, attribute, layer and renderer events. The tests then read back
 * the shared registries and event maps to check registered entries and config, creative tab
 * contents, the colourful goat's brain and ram targeting, and the renderer's texture.
 */
package calmedex.colourfulgoats;

import static calmedex.colourfulgoats.init.initBlocks.*;
import static calmedex.colourfulgoats.init.initEntities.GOAT;
import static calmedex.colourfulgoats.init.initItems.*;
import static net.minecraft.world.entity.schedule.Activity.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import calmedex.colourfulgoats.events.*;
import calmedex.colourfulgoats.init.initSounds;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.behavior.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class ColourfulGoatsTest {
    static {
        load(ColourfulGoats::new, ModBusEvents.class, ModBusEventsClient.class);
    }

    @Test
    void loadingRegistersEntriesConfigAndAttributes() {
        assertNotNull(initSounds.SCREAM.get());
        assertTrue(GOAT_STEAK.get().m_41472_() && GOAT_STEAK_COOKED.get().m_41472_());
        // The cast fails unless GOAT_MISSING_WOOL is a BlockItem, and assertSame requires the very
        // block instance that was registered.
        assertSame(GOAT_MISSING_WOOL_BLOCK.get(), ((BlockItem) GOAT_MISSING_WOOL.get()).m_40614_());
        assertEquals(Map.of(ModConfig.Type.SERVER, ColourfulGoats.CONFIGURATION.SERVER), ModLoadingContext.get().configs());
        assertNotNull(ATTRIBUTES.attributes().get(GOAT.get()));
    }

    @Test
    void creativeTabsGetOnlyTheirItems() {
        // Each call posts a fresh event for one tab. Lists compare in order, so items must be
        // added in this order, and the third tab must receive nothing.
        assertEquals(List.of(new ItemStack(GOAT_STEAK.get()), new ItemStack(GOAT_STEAK_COOKED.get())), buildContents(CreativeModeTabs.f_256839_));
        assertEquals(List.of(new ItemStack(GOAT_MISSING_WOOL.get()), new ItemStack(GOAT_MISSING_CARPET.get())), buildContents(CreativeModeTabs.f_256725_));
        assertEquals(List.of(), buildContents(CreativeModeTabs.f_256788_));
    }

    @Test
    void colourfulGoatPairsWithItsOwnTypeAndRamsOtherGoatsInsideTheBorder() {
        var brain = GOAT.get().m_20615_(new Level()).m_6274_();
        assertEquals(Set.of(f_37978_, f_37979_, f_150239_, f_150240_), brain.behaviours.keySet());
        assertEquals(f_37979_, brain.activeActivity);
        // Index 1 of the f_37979_ list must be an AnimalMakeLove whose partner type is the mod's
        // own entity type.
        assertEquals(GOAT.get(), ((AnimalMakeLove) brain.behaviours.get(f_37979_).get(1).second()).partnerType());
        var ram = (RamTarget) brain.behaviours.get(f_150240_).get(0).second();
        var selector = ram.conditions().selector();
        var goat = EntityType.f_147035_.m_20615_(new Level());
        assertFalse(selector.test(GOAT.get().m_20615_(new Level())));
        assertTrue(selector.test(goat));
        // The cooldown depends on m_149405_: 600 to 6000 while it is false, and 100 to 300 once it
        // is set to true.
        assertEquals(UniformInt.m_146622_(600, 6000), ram.cooldown().apply(goat));
        goat.m_149405_(true);
        assertEquals(UniformInt.m_146622_(100, 300), ram.cooldown().apply(goat));
        // x = 4.0E7 lies past the border half-width 5.999997E7 / 2 = 29999985, so the goat counts
        // as outside and the selector refuses it.
        goat.m_6034_(4.0E7, 64, 0);
        assertFalse(selector.test(goat));
    }

    @Test
    void rendererBakesTheRegisteredLayer() {
        var provider = RENDERERS.renderers().get(GOAT.get());
        // Creating the renderer bakes the layer from LAYERS. The "" + turns the texture into
        // namespace:path text, and null is accepted because the entity is never read.
        assertEquals("colourfulgoats:textures/entity/goat.png", "" + provider.create(new Context(LAYERS.layers())).m_5478_(null));
    }
}
