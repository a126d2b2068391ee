// Stand-in for Minecraft 1.15.2's net.minecraft.tags.ItemTags: the item tags the mod fills.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    /** STAIRS */
    public static final Tag<Item> field_203441_v = makeWrapperTag("stairs");
    /** SLABS */
    public static final Tag<Item> field_203442_w = makeWrapperTag("slabs");
    /** WALLS */
    public static final Tag<Item> field_219778_z = makeWrapperTag("walls");

    private static Tag<Item> makeWrapperTag(String id) {
        return new ItemTags.Wrapper(new ResourceLocation(id));
    }

    /** An item tag known by its id, whose contents come from the data packs. */
    public static class Wrapper extends Tag<Item> {
        public Wrapper(ResourceLocation id) {
            // Always empty, unlike vanilla, which reads the loaded tags.
            super(id, Collections.<Item>emptyList());
        }
    }
}
