/*
 * Entry point of the mod with id hotdog. Its constructor hands the mod event bus to the block,
 * item and creative-tab registers, in that order.
 */
package net.ralvefen.hotdog;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralvefen.hotdog.block.ModBlocks;
import net.ralvefen.hotdog.item.ModCreativeModTabs;
import net.ralvefen.hotdog.item.ModItems;

@Mod("hotdog")
public class HotdogMod {
    public HotdogMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
