// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.functions.ILootFunctionConsumer:
// a loot builder that takes functions.
package net.minecraft.world.storage.loot.functions;

public interface ILootFunctionConsumer<T> {
    /** acceptFunction */
    T func_212841_b_(ILootFunction.IBuilder functionBuilder);
}
