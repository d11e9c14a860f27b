/*
 * A goat whose brain comes from ColourGoatAI: m_8075_ turns the Dynamic data into a Brain through
 * the provider that m_5490_ returns, then returns whatever ColourGoatAI.makeBrain builds from it.
 */
package calmedex.colourfulgoats.entities;

import com.mojang.serialization.Dynamic;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.level.Level;

public class ColourfulGoatEntity extends Goat {
    public ColourfulGoatEntity(EntityType<? extends Goat> type, Level level) {
        super(type, level);
    }

    @Override
    protected Brain<?> m_8075_(Dynamic<?> dynamic) {
        return ColourGoatAI.makeBrain(this.m_5490_().m_22073_(dynamic));
    }
}
