/*
 * Checks the registered content after the static initializer runs the mod constructor once on a
 * freshly built event bus, which fills every deferred supplier before any test reads it. The tests
 * cover three things: the seeds item places the mustard crop, the hotdog's nutrition and mustard's
 * drink animation, and the creative tab's item order.
 */
package net.ralvefen.hotdog;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.neoforged.bus.api.BusBuilder;
import net.ralvefen.hotdog.block.ModBlocks;
import net.ralvefen.hotdog.item.ModCreativeModTabs;
import net.ralvefen.hotdog.item.ModItems;
import org.junit.Test;

public class HotdogModTest {
    static {
        new HotdogMod(BusBuilder.builder().build());
    }

    @Test
    public void mustardSeedsPlantTheMustardCrop() {
        assertNotNull(ModBlocks.MUSTARD_CROP.get());
        // assertSame checks identity, so the seeds must hold the very block instance that was
        // registered, not an equal one.
        assertSame(ModBlocks.MUSTARD_CROP.get(), ((ItemNameBlockItem) ModItems.MUSTARD_SEEDS.get()).getBlock());
    }

    @Test
    public void hotdogFeedsEightAndMustardIsDrunk() {
        assertEquals(8, ModItems.HOTDOG.get().getFoodProperties().nutrition());
        assertEquals(UseAnim.DRINK, ModItems.MUSTARD.get().getUseAnimation(new ItemStack(ModItems.MUSTARD.get())));
    }

    @Test
    public void hotdogTabListsItsSevenItemsInOrder() {
        // List equality checks order and count, so adding, removing or reordering an entry in the
        // tab fails this test.
        assertEquals(List.of(ModItems.RAW_WIENER.get(), ModItems.COOKED_WIENER.get(), ModItems.HOTDOG_BUN.get(), ModItems.HOTDOG.get(),
                ModItems.HOTDOG_WITH_MUSTARD.get(), ModItems.MUSTARD_SEEDS.get(), ModItems.MUSTARD.get()),
                ModCreativeModTabs.HOTDOG.get().getDisplayItems());
    }
}
