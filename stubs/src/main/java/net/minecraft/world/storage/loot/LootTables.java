// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootTables: the built-in loot
// table ids.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTables {
    /** EMPTY: the table of blocks that drop nothing. */
    public static final ResourceLocation field_186419_a = new ResourceLocation("minecraft", "empty");
}
