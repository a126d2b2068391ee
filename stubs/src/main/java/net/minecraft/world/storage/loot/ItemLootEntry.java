// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.ItemLootEntry: drops one of an
// item, changed by the entry's functions.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.conditions.ILootCondition;
import net.minecraft.world.storage.loot.functions.ILootFunction;
import net.minecraft.world.storage.loot.functions.ILootFunctionConsumer;

public class ItemLootEntry extends LootEntry {
    private final Item item;
    private final List<ILootFunction> functions;

    private ItemLootEntry(Item item, List<ILootCondition> conditions, List<ILootFunction> functions) {
        super("minecraft:item", conditions);
        this.item = item;
        this.functions = functions;
    }

    /** builder */
    public static ItemLootEntry.Builder func_216168_a(IItemProvider item) {
        return new ItemLootEntry.Builder(item.func_199767_j());
    }

    @Override
    protected void serializeMembers(JsonObject json) {
        json.addProperty("name", item.getRegistryName().toString());
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            for (ILootFunction function : functions)
                array.add(function.serialize());
            json.add("functions", array);
        }
    }

    /**
     * Unlike Minecraft's standalone entry builder, this one has no weight or quality setters, so
     * the entry's JSON never carries either field.
     */
    public static class Builder extends LootEntry.Builder<ItemLootEntry.Builder> implements ILootFunctionConsumer<ItemLootEntry.Builder> {
        private final Item item;
        private final List<ILootFunction> functions = new ArrayList<>();

        private Builder(Item item) {
            this.item = item;
        }

        @Override
        public ItemLootEntry.Builder func_212841_b_(ILootFunction.IBuilder functionBuilder) {
            functions.add(functionBuilder.build());
            return this;
        }

        @Override
        protected ItemLootEntry.Builder getSelf() {
            return this;
        }

        @Override
        public LootEntry build() {
            return new ItemLootEntry(item, getConditions(), new ArrayList<>(functions));
        }
    }
}
