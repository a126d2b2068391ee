// Stand-in for Forge 31's net.minecraftforge.registries.ForgeRegistries: the block and item
// registries. A registered BlockItem becomes its block's item, as Forge's item registry does.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Only two of Forge's registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> { });
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
        if (item instanceof BlockItem)
            Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
    });
}
