// Stand-in for Forge 31's net.minecraftforge.common.Tags: Forge's shared tags, in the forge
// namespace.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Items {
        public static final Tag<Item> INGOTS_NETHER_BRICK = tag("ingots/nether_brick");

        private static Tag<Item> tag(String name) {
            return new ItemTags.Wrapper(new ResourceLocation("forge", name));
        }
    }
}
