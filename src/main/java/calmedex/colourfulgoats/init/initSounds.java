/*
 * Declares one sound event named scream, whose id colourfulgoats:scream comes from the mod
 * namespace. SCREAM.get() works only after the register, attached in the mod class, has fired.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.colourfulgoats.ColourfulGoats;

public class initSounds {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(
            ForgeRegistries.SOUND_EVENTS,
            ColourfulGoats.MOD_ID
    );

    public static final RegistryObject<SoundEvent> SCREAM = SOUNDS.register(
            "scream",
            () -> SoundEvent.m_262824_(new ResourceLocation(ColourfulGoats.MOD_ID, "scream"))
    );

}
