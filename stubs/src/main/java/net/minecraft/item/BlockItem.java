// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** getBlock */
    public Block func_179223_d() {
        return block;
    }

    /** getTranslationKey: the block's key. */
    @Override
    public String func_77658_a() {
        return func_179223_d().func_149739_a();
    }
}
