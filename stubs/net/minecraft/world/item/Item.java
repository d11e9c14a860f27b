// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public boolean m_41472_() { return food != null; }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
