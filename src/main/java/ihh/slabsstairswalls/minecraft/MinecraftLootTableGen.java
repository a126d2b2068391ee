/*
 * Gives LootTableGen a single table source: MinecraftLootTables, paired with the loot parameter
 * set the class comment calls block tables.
 */
package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.LootTableGen;

import com.mojang.datafixers.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootParameterSet;
import net.minecraft.world.storage.loot.LootParameterSets;
import net.minecraft.world.storage.loot.LootTable;

/**
 * The block loot tables of this package's blocks: MinecraftLootTables, as block tables.
 */
public final class MinecraftLootTableGen extends LootTableGen {
    public MinecraftLootTableGen(DataGenerator generator) {
        super(generator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        // The constructor reference is the supplier, so each time tables are asked for a fresh
        // MinecraftLootTables is built; the list is immutable and holds one pair.
        return Collections.singletonList(Pair.of(MinecraftLootTables::new, LootParameterSets.field_216267_h));
    }
}
