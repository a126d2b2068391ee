// Stand-in for Minecraft 1.15.2's net.minecraft.tags.BlockTags: the block tags the mod fills.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
    /** STAIRS */
    public static final Tag<Block> field_203291_w = makeWrapperTag("stairs");
    /** SLABS */
    public static final Tag<Block> field_203292_x = makeWrapperTag("slabs");
    /** WALLS */
    public static final Tag<Block> field_219757_z = makeWrapperTag("walls");

    private static Tag<Block> makeWrapperTag(String id) {
        return new BlockTags.Wrapper(new ResourceLocation(id));
    }

    /** A block tag known by its id, whose contents come from the data packs. */
    public static class Wrapper extends Tag<Block> {
        public Wrapper(ResourceLocation id) {
            // Always empty, unlike vanilla, which reads the loaded tags.
            super(id, Collections.<Block>emptyList());
        }
    }
}
