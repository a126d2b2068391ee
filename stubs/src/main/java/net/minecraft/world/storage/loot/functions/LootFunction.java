// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.functions.LootFunction: a loot
// function that may carry conditions.
package net.minecraft.world.storage.loot.functions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.storage.loot.conditions.ILootCondition;
import net.minecraft.world.storage.loot.conditions.ILootConditionConsumer;

/**
 * Unlike Minecraft's functions, which change an item stack in a loot context and test their
 * conditions there, these only record type and conditions to write out; the factory given to
 * builder also takes a List of conditions, where Minecraft's takes an array.
 */
public abstract class LootFunction implements ILootFunction {
    private final String type;
    private final List<ILootCondition> conditions;

    protected LootFunction(String type, List<ILootCondition> conditions) {
        this.type = type;
        this.conditions = conditions;
    }

    /** The function's own members, beside its type and conditions. */
    protected abstract void serializeMembers(JsonObject json);

    @Override
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        serializeMembers(json);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            for (ILootCondition condition : conditions)
                array.add(condition.serialize());
            json.add("conditions", array);
        }
        return json;
    }

    /** builder: a builder that makes the function from its conditions. */
    protected static LootFunction.Builder<?> builder(Function<List<ILootCondition>, ILootFunction> factory) {
        return new SimpleBuilder(factory);
    }

    public abstract static class Builder<T extends LootFunction.Builder<T>> implements ILootFunction.IBuilder, ILootConditionConsumer<T> {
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
    }

    static final class SimpleBuilder extends LootFunction.Builder<SimpleBuilder> {
        private final Function<List<ILootCondition>, ILootFunction> factory;

        SimpleBuilder(Function<List<ILootCondition>, ILootFunction> factory) {
            this.factory = factory;
        }

        @Override
        protected SimpleBuilder getSelf() {
            return this;
        }

        @Override
        public ILootFunction build() {
            return factory.apply(getConditions());
        }
    }
}
