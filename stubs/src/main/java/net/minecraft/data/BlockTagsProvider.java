// Stand-in for Minecraft 1.15.2's net.minecraft.data.BlockTagsProvider: block tags, under
// tags/blocks.
package net.minecraft.data;

import net.minecraft.block.Block;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator) {
        super(generator, "blocks", Block::getRegistryName);
    }

    @Override
    public String func_200397_b() {
        return "Block Tags";
    }
}
