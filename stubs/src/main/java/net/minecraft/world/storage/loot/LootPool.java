// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootPool: a number of rolls,
// each picking one of the entries, when the pool's conditions pass.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.storage.loot.conditions.ILootCondition;
import net.minecraft.world.storage.loot.conditions.ILootConditionConsumer;

public class LootPool {
    /**
     * Only a constant here, where Minecraft's pool takes any random range for its rolls; this stub
     * pool also has no bonus rolls or pool functions, so its JSON never carries them.
     */
    private final ConstantRange rolls;
    private final List<LootEntry> entries;
    private final List<ILootCondition> conditions;

    private LootPool(ConstantRange rolls, List<LootEntry> entries, List<ILootCondition> conditions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
    }

    /** builder */
    public static LootPool.Builder func_216096_a() {
        return new LootPool.Builder();
    }

    /** serialize */
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.serialize());
        JsonArray array = new JsonArray();
        for (LootEntry entry : entries)
            array.add(entry.serialize());
        json.add("entries", array);
        if (!conditions.isEmpty()) {
            JsonArray conditionArray = new JsonArray();
            for (ILootCondition condition : conditions)
                conditionArray.add(condition.serialize());
            json.add("conditions", conditionArray);
        }
        return json;
    }

    public static class Builder implements ILootConditionConsumer<LootPool.Builder> {
        private ConstantRange rolls = ConstantRange.func_215835_a(1);
        private final List<LootEntry> entries = new ArrayList<>();
        private final List<ILootCondition> conditions = new ArrayList<>();

        /** rolls */
        public LootPool.Builder func_216046_a(ConstantRange rolls) {
            this.rolls = rolls;
            return this;
        }

        /** addEntry */
        public LootPool.Builder func_216045_a(LootEntry.Builder<?> entry) {
            entries.add(entry.build());
            return this;
        }

        @Override
        public LootPool.Builder func_212840_b_(ILootCondition.IBuilder conditionBuilder) {
            conditions.add(conditionBuilder.build());
            return this;
        }

        public LootPool build() {
            return new LootPool(rolls, new ArrayList<>(entries), new ArrayList<>(conditions));
        }
    }
}
