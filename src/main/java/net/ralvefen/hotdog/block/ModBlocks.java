/*
 * Declares the mod's only block, a mustard crop, in a block register that the mod constructor
 * attaches to the event bus.
 */
package net.ralvefen.hotdog.block;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "hotdog");

    /**
     * The lambda builds the crop only when registration runs, so call get after that point and not
     * while the class loads.
     */
    public static final Supplier<Block> MUSTARD_CROP = BLOCKS.register("mustard_crop",
            () -> new CropBlock(Block.Properties.of()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
