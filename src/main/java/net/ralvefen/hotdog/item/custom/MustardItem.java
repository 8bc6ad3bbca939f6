/*
 * Food item whose use plays the drinking animation instead of the default eating one, leaving all
 * else to Item.
 */
package net.ralvefen.hotdog.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MustardItem extends Item {
    public MustardItem(Properties properties) {
        super(properties);
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.DRINK;
    }
}
