/*
 * Collects block loot table builders from subclass calls and hands each to a consumer under its
 * block's loot table location. accept first runs addTables, which fills the private tables map
 * through func_218507_a, dropSelf or dropSlab. It then walks getKnownBlocks and emits each stored
 * builder at most once.
 */
package ihh.slabsstairswalls;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.advancements.criterion.StatePropertiesPredicate;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.ConstantRange;
import net.minecraft.world.storage.loot.ItemLootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.conditions.BlockStateProperty;
import net.minecraft.world.storage.loot.functions.SetCount;

public abstract class LootTables extends BlockLootTables {
    /**
     * Pending builders keyed by location. accept removes each entry as it emits it, so builders
     * whose location no known block reports are never emitted.
     */
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    protected abstract void addTables();

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        // Has to run before the loop, because the map stays empty until addTables fills it.
        addTables();

        Set<ResourceLocation> seenTables = new HashSet<>();

        for (Block block : getKnownBlocks()) {
            ResourceLocation lootTable = block.func_220068_i();

            // Skips blocks whose location equals field_186419_a. seenTables.add returns false for
            // a location already handled, so two blocks sharing one location are handled only
            // once.
            if (lootTable != net.minecraft.world.storage.loot.LootTables.field_186419_a && seenTables.add(lootTable)) {
                LootTable.Builder builder = this.tables.remove(lootTable);

                // Known blocks without a registered builder are passed over without error.
                if (builder == null)
                    continue;

                consumer.accept(lootTable, builder);
            }
        }
    }

    @Override
    protected void func_218507_a(Block blockIn, LootTable.Builder table) {
        // A later call for the same location replaces the earlier builder.
        this.tables.put(blockIn.func_220068_i(), table);
    }

    /**
     * The supplier is read only when this runs, which happens inside accept through addTables.
     */
    protected void dropSelf(Supplier<? extends Block> blockSupplier) {
        func_218492_c(blockSupplier.get());
    }

    /**
     * Builds one pool with ConstantRange 1 around an ItemLootEntry of the block, carrying SetCount
     * of ConstantRange 2 tied to a BlockStateProperty test of SlabBlock.field_196505_a against
     * SlabType.DOUBLE. It then registers the pool through func_218507_a. blockSupplier.get() is
     * called four times, so it should return the same block on each call.
     */
    protected void dropSlab(Supplier<? extends Block> blockSupplier) {
        func_218507_a(blockSupplier.get(), LootTable.func_216119_b()
                .func_216040_a(LootPool.func_216096_a()
                        .func_216046_a(ConstantRange.func_215835_a(1))
                        .func_216045_a(func_218552_a(blockSupplier.get(), ItemLootEntry.func_216168_a(blockSupplier.get())
                                .func_212841_b_(SetCount.func_215932_a(ConstantRange.func_215835_a(2))
                                        .func_212840_b_(BlockStateProperty.func_215985_a(blockSupplier.get())
                                                .func_227567_a_(StatePropertiesPredicate.Builder.func_227191_a_()
                                                        .func_227193_a_(SlabBlock.field_196505_a, SlabType.DOUBLE))))))));
    }
}
