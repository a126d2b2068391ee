// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.conditions.ILootConditionConsumer:
// a loot builder that takes conditions.
package net.minecraft.world.storage.loot.conditions;

public interface ILootConditionConsumer<T> {
    /** acceptCondition */
    T func_212840_b_(ILootCondition.IBuilder conditionBuilder);
}
