// Stand-in for Minecraft 1.15.2's net.minecraft.data.LootTableProvider (with Forge's getTables and
// validate): writes the tables of each table set to data/<namespace>/loot_tables/<path>.json,
// typed by the set's parameter set. Vanilla's own table sets are not carried.
package net.minecraft.data;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mojang.datafixers.util.Pair;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootParameterSet;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.ValidationTracker;

public abstract class LootTableProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final DataGenerator dataGenerator;

    public LootTableProvider(DataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    /** act: two tables under one id are an error. */
    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        Map<ResourceLocation, LootTable> map = new TreeMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet> set : getTables()) {
            set.getFirst().get().accept((id, builder) -> {
                if (map.put(id, builder.setParameterSet(set.getSecond()).build()) != null)
                    throw new IllegalStateException("Duplicate loot table " + id);
            });
        }
        // Problems the tracker collects are never checked here; the game's provider fails the run
        // when the tracker reports any.
        validate(map, new ValidationTracker());
        for (Map.Entry<ResourceLocation, LootTable> e : map.entrySet()) {
            ResourceLocation id = e.getKey();
            IDataProvider.func_218426_a(GSON, cache, e.getValue().serialize(), dataGenerator.func_200391_b()
                    .resolve("data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json"));
        }
    }

    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables();

    /**
     * Abstract here, whereas Forge's provider has a default that validates each table and reports
     * missing built-in ones.
     */
    protected abstract void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker);

    @Override
    public String func_200397_b() {
        return "LootTables";
    }
}
