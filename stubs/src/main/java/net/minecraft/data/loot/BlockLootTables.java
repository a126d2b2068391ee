// Stand-in for Minecraft 1.15.2's net.minecraft.data.loot.BlockLootTables (with Forge's
// getKnownBlocks): builds the block loot tables and hands them to the loot table provider.
// Vanilla's own tables are not carried; registering and handing over are left to the subclass.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.ConstantRange;
import net.minecraft.world.storage.loot.ItemLootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.conditions.SurvivesExplosion;
import net.minecraft.world.storage.loot.functions.ExplosionDecay;
import net.minecraft.world.storage.loot.functions.ILootFunctionConsumer;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    /** withExplosionDecay: each dropped item survives an explosion with the explosion's chance. */
    protected static <T> T func_218552_a(IItemProvider item, ILootFunctionConsumer<T> function) {
        // Unlike vanilla, the item is ignored, so items vanilla treats as explosion-immune get the
        // decay too.
        return function.func_212841_b_(ExplosionDecay.builder());
    }

    /** registerLootTable: the block's table. */
    protected abstract void func_218507_a(Block blockIn, LootTable.Builder table);

    /** registerDropSelfLootTable: the block drops its own item, unless an explosion destroys it. */
    protected void func_218492_c(Block block) {
        func_218507_a(block, LootTable.func_216119_b()
                .func_216040_a(LootPool.func_216096_a()
                        .func_216046_a(ConstantRange.func_215835_a(1))
                        .func_216045_a(ItemLootEntry.func_216168_a(block))
                        .func_212840_b_(SurvivesExplosion.builder())));
    }

    /** getKnownBlocks: every registered block. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }
}
