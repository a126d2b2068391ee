// Stand-in for Minecraft 1.15.2's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** BLOCK_TO_ITEM: filled as block items are registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    /**
     * Ignores the properties, which vanilla reads.
     */
    public Item(Item.Properties properties) {
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** getTranslationKey: item.<namespace>.<path> of the item's registry name. */
    public String func_77658_a() {
        return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
    }
}
