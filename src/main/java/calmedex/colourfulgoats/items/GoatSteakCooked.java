/*
 * A food item built with 6, 0.8 and the m_38757_ flag; GoatSteak uses 2 and 0.3.
 */
package calmedex.colourfulgoats.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoatSteakCooked extends Item {
    public GoatSteakCooked() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F).m_38757_().m_38767_()));
    }
}
