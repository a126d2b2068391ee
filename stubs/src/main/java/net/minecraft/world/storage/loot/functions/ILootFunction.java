// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.functions.ILootFunction: a change
// made to the items an entry drops.
package net.minecraft.world.storage.loot.functions;

import com.google.gson.JsonObject;

public interface ILootFunction {
    /** serialize: the function's JSON, with its "function" type. */
    JsonObject serialize();

    interface IBuilder {
        ILootFunction build();
    }
}
