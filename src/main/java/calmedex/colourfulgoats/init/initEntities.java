/*
 * Declares the mod's goat entity type on a deferred register. The builder creates
 * ColourfulGoatEntity instances in the CREATURE category. It passes 0.9 by 1.3 and 10 to its
 * setters and is finished with the id string colourfulgoats:goat.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.entities.ColourfulGoatEntity;

public class initEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(
            ForgeRegistries.ENTITY_TYPES,
            ColourfulGoats.MOD_ID
    );

    /**
     * Other code reads this through get(), which works only after the entity registry has fired.
     */
    public static final RegistryObject<EntityType<ColourfulGoatEntity>> GOAT = ENTITIES.register(
            "goat",
            () -> EntityType.Builder.m_20704_(
                            ColourfulGoatEntity::new,
                            MobCategory.CREATURE)
                    .m_20699_(0.9F, 1.3F)
                    .m_20702_(10)
                    .m_20712_(new ResourceLocation(ColourfulGoats.MOD_ID, "goat").toString())
    );

}
