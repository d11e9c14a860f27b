// Forge stand-in
package net.minecraftforge.registries;

import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Plain maps, not Forge registries.
     */
    public static final BiMap<ResourceLocation, Object> BLOCKS = HashBiMap.create(), ITEMS = HashBiMap.create(), ENTITY_TYPES = HashBiMap.create(), SOUND_EVENTS = HashBiMap.create();
}
