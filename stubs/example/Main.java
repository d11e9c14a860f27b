// The game's part: loads the mod and prints what the game would show.
package example;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.events.*;
import net.minecraft.world.item.CreativeModeTabs;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
    public static void main(String[] args) {
        load(ColourfulGoats::new, ModBusEvents.class, ModBusEventsClient.class);
        System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet() + "\nsound events: " + SOUND_EVENTS.keySet());
        String[] tabNames = {"food and drinks", "colored blocks", "building blocks"};
        for (var tab : CreativeModeTabs.values()) System.out.println(tabNames[tab.ordinal()] + " tab: " + buildContents(tab).stream().map(stack -> ITEMS.inverse().get(stack.m_41720_())).toList());
    }
}
