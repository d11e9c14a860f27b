/*
 * When the mod bus posts attribute creation, gives the mod's goat entity type the attribute set
 * that Goat.m_149401_ builds.
 */
package calmedex.colourfulgoats.events;

import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.init.initEntities;

@Mod.EventBusSubscriber(modid = ColourfulGoats.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBusEvents {

    @SubscribeEvent
    public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
        // GOAT.get() needs entity types to be registered already, because registration runs before
        // this event.
        event.put(initEntities.GOAT.get(), Goat.m_149401_().m_22265_());
    }

}
