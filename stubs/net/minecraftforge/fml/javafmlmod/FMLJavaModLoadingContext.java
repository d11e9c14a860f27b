// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import java.util.*;
import java.util.function.Supplier;
import static net.minecraftforge.registries.ForgeRegistries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
    public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
    public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    public static void load(Supplier<?> modConstructor, Class<?>... subscribers) {
        modConstructor.get();
        for (Class<?> subscriber : subscribers) CONTEXT.getModEventBus.register(subscriber);
        // Registry maps are posted once each as plain events in this fixed order; Forge fires its
        // own registration events instead.
        for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, ATTRIBUTES, LAYERS, RENDERERS)) CONTEXT.getModEventBus.post(event);
    }

    public static List<ItemStack> buildContents(CreativeModeTabs tab) { return CONTEXT.getModEventBus.post(new BuildContents(tab, new ArrayList<>())).accepted(); }
}
