// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.functions.SetCount: sets how
// many items the entry drops.
package net.minecraft.world.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.storage.loot.ConstantRange;
import net.minecraft.world.storage.loot.conditions.ILootCondition;

public class SetCount extends LootFunction {
    /**
     * Only a constant count here; Minecraft's SetCount takes any random range, such as a uniform
     * one.
     */
    private final ConstantRange countRange;

    private SetCount(List<ILootCondition> conditions, ConstantRange countRange) {
        super("minecraft:set_count", conditions);
        this.countRange = countRange;
    }

    /** builder */
    public static LootFunction.Builder<?> func_215932_a(ConstantRange countRange) {
        return builder(conditions -> new SetCount(conditions, countRange));
    }

    @Override
    protected void serializeMembers(JsonObject json) {
        json.add("count", countRange.serialize());
    }
}
