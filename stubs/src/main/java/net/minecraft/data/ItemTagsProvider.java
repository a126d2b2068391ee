// Stand-in for Minecraft 1.15.2's net.minecraft.data.ItemTagsProvider: item tags, under
// tags/items.
package net.minecraft.data;

import net.minecraft.item.Item;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(DataGenerator generator) {
        super(generator, "items", Item::getRegistryName);
    }

    @Override
    public String func_200397_b() {
        return "Item Tags";
    }
}
