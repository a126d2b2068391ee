// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootEntry: one of a pool's
// choices, which may carry conditions.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.storage.loot.conditions.ILootCondition;
import net.minecraft.world.storage.loot.conditions.ILootConditionConsumer;

/**
 * Minecraft's entries can be tested and expanded in a loot context and are written by a serializer
 * for each entry type; these stubs can't be rolled and only write themselves out.
 */
public abstract class LootEntry {
    private final String type;
    private final List<ILootCondition> conditions;

    protected LootEntry(String type, List<ILootCondition> conditions) {
        this.type = type;
        this.conditions = conditions;
    }

    /** The entry's own members, beside its type and conditions. */
    protected abstract void serializeMembers(JsonObject json);

    /** serialize: the entry's JSON, with its "type". */
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        serializeMembers(json);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            for (ILootCondition condition : conditions)
                array.add(condition.serialize());
            json.add("conditions", array);
        }
        return json;
    }

    public abstract static class Builder<T extends LootEntry.Builder<T>> implements ILootConditionConsumer<T> {
        private final List<ILootCondition> conditions = new ArrayList<>();

        @Override
        public T func_212840_b_(ILootCondition.IBuilder conditionBuilder) {
            conditions.add(conditionBuilder.build());
            return getSelf();
        }

        protected abstract T getSelf();

        protected List<ILootCondition> getConditions() {
            return new ArrayList<>(conditions);
        }

        /** build */
        public abstract LootEntry build();
    }
}
