/*
 * Holds the hunger values for each of the mod's foods, each built by one helper from a nutrition
 * value and a saturation modifier.
 */
package net.ralvefen.hotdog.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties RAW_WIENER = food(2, 0.2f);
    public static final FoodProperties COOKED_WIENER = food(5, 0.6f);
    public static final FoodProperties HOTDOG_BUN = food(4, 0.5f);
    public static final FoodProperties HOTDOG = food(8, 0.7f);
    public static final FoodProperties HOTDOG_WITH_MUSTARD = food(10, 0.8f);
    public static final FoodProperties MUSTARD = food(1, 0.1f);

    /**
     * Only these two values are set, so every other builder option keeps its default.
     */
    private static FoodProperties food(int nutrition, float saturationModifier) {
        return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
    }
}
