/*
 * Tag references for the mod's vertical slabs and vertical stairs, each id used once for blocks
 * and once for items, held in nested classes that cannot be instantiated.
 */
package ihh.slabsstairswalls;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's own tags, one for blocks and one for items of each vertical shape.
 */
public final class SlabsStairsWallsTags {
    private SlabsStairsWallsTags() {
    }

    public static final class Blocks {
        /**
         * These wrappers name slabsstairswalls:vertical_slabs and
         * slabsstairswalls:vertical_stairs; the item tags below reuse the same two ids.
         */
        public static final Tag<Block> VERTICAL_SLABS = new BlockTags.Wrapper(new ResourceLocation("slabsstairswalls", "vertical_slabs"));
        public static final Tag<Block> VERTICAL_STAIRS = new BlockTags.Wrapper(new ResourceLocation("slabsstairswalls", "vertical_stairs"));

        private Blocks() {
        }
    }

    public static final class Items {
        public static final Tag<Item> VERTICAL_SLABS = new ItemTags.Wrapper(new ResourceLocation("slabsstairswalls", "vertical_slabs"));
        public static final Tag<Item> VERTICAL_STAIRS = new ItemTags.Wrapper(new ResourceLocation("slabsstairswalls", "vertical_stairs"));

        private Items() {
        }
    }
}
