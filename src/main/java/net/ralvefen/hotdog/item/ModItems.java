/*
 * Declares the mod's seven items in a deferred item register under the "hotdog" namespace, with
 * food values from ModFoodProperties. Each supplier runs only after register has been given the
 * mod event bus and the item registry fires.
 */
package net.ralvefen.hotdog.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralvefen.hotdog.block.ModBlocks;
import net.ralvefen.hotdog.item.custom.MustardItem;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("hotdog");

    /**
     * The first argument becomes the registry path, giving the id hotdog:raw_wiener.
     */
    public static final DeferredItem<Item> RAW_WIENER = ITEMS.register("raw_wiener",
            () -> new Item(new Item.Properties().food(ModFoodProperties.RAW_WIENER)));

    public static final DeferredItem<Item> COOKED_WIENER = ITEMS.register("cooked_wiener",
            () -> new Item(new Item.Properties().food(ModFoodProperties.COOKED_WIENER)));

    public static final DeferredItem<Item> HOTDOG_BUN = ITEMS.register("hotdog_bun",
            () -> new Item(new Item.Properties().food(ModFoodProperties.HOTDOG_BUN)));

    public static final DeferredItem<Item> HOTDOG = ITEMS.register("hotdog",
            () -> new Item(new Item.Properties().food(ModFoodProperties.HOTDOG)));

    public static final DeferredItem<Item> HOTDOG_WITH_MUSTARD = ITEMS.register("hotdog_with_mustard",
            () -> new Item(new Item.Properties().food(ModFoodProperties.HOTDOG_WITH_MUSTARD)));

    /**
     * A block item for the mustard crop, so placing the seeds plants the crop while it keeps its
     * own item name. The block is read inside the lambda, which relies on blocks registering
     * before items.
     */
    public static final DeferredItem<Item> MUSTARD_SEEDS = ITEMS.register("mustard_seeds",
            () -> new ItemNameBlockItem(ModBlocks.MUSTARD_CROP.get(), new Item.Properties()));

    /**
     * MustardItem instead of Item, so eating it plays the drinking animation.
     */
    public static final DeferredItem<Item> MUSTARD = ITEMS.register("mustard",
            () -> new MustardItem(new Item.Properties().food(ModFoodProperties.MUSTARD)));

    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
