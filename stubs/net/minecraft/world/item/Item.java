// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public FoodProperties getFoodProperties() { return food; }

    public UseAnim getUseAnimation(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; }

    /**
     * Only food; Minecraft's also sets stacks and durability.
     */
    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
