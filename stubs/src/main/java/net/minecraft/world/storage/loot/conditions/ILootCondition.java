// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.conditions.ILootCondition: a
// test that an entry, function or pool applies only when it passes.
package net.minecraft.world.storage.loot.conditions;

import com.google.gson.JsonObject;

public interface ILootCondition {
    /** serialize: the condition's JSON, with its "condition" type. */
    JsonObject serialize();

    interface IBuilder {
        ILootCondition build();
    }
}
