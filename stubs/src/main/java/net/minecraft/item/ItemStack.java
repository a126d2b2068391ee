// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemStack: one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
