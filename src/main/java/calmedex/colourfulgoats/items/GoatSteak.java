/*
 * A food item built with 2, 0.3 and the m_38757_ flag; GoatSteakCooked differs only in using 6 and
 * 0.8.
 */
package calmedex.colourfulgoats.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoatSteak extends Item {
    public GoatSteak() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));
    }
}
