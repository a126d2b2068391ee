// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootParameterSets: the named
// parameter sets; a loot table's "type" is its set's name.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootParameterSets {
    private static final Map<LootParameterSet, ResourceLocation> REGISTRY = new LinkedHashMap<>();
    /** BLOCK */
    public static final LootParameterSet field_216267_h = register("block");

    private static LootParameterSet register(String name) {
        LootParameterSet set = new LootParameterSet();
        REGISTRY.put(set, new ResourceLocation(name));
        return set;
    }

    /** getKey: the set's name, or null for an unnamed set. */
    public static ResourceLocation getKey(LootParameterSet set) {
        return REGISTRY.get(set);
    }
}
