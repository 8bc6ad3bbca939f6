// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft's version extends BlockItem instead.
 */
public class ItemNameBlockItem extends Item {
    private final Block block;

    public ItemNameBlockItem(Block block, Properties properties) { super(properties); this.block = block; }

    public Block getBlock() { return block; }
}
