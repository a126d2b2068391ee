// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootTable: the pools rolled for
// one occasion (here, a block broken), typed by its parameter set.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class LootTable {
    private final LootParameterSet parameterSet;
    private final List<LootPool> pools;

    private LootTable(LootParameterSet parameterSet, List<LootPool> pools) {
        this.parameterSet = parameterSet;
        this.pools = pools;
    }

    /** builder */
    public static LootTable.Builder func_216119_b() {
        return new LootTable.Builder();
    }

    /** serialize: the table file, its "type" the name of its parameter set. */
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        ResourceLocation type = parameterSet == null ? null : LootParameterSets.getKey(parameterSet);
        if (type != null)
            json.addProperty("type", type.toString());
        if (!pools.isEmpty()) {
            JsonArray array = new JsonArray();
            for (LootPool pool : pools)
                array.add(pool.serialize());
            json.add("pools", array);
        }
        return json;
    }

    public static class Builder {
        private final List<LootPool> pools = new ArrayList<>();
        /**
         * Starts null here, where Minecraft's builder starts at the generic parameter set;
         * Minecraft's serializer also leaves that set's type out, so no "type" is written either
         * way.
         */
        private LootParameterSet parameterSet;

        /** addLootPool */
        public LootTable.Builder func_216040_a(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        /** setParameterSet */
        public LootTable.Builder setParameterSet(LootParameterSet parameterSet) {
            this.parameterSet = parameterSet;
            return this;
        }

        public LootTable build() {
            return new LootTable(parameterSet, new ArrayList<>(pools));
        }
    }
}
