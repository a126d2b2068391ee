// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.functions.ExplosionDecay: when
// an explosion breaks the block, each item survives with the explosion's survival chance.
package net.minecraft.world.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.storage.loot.conditions.ILootCondition;

public class ExplosionDecay extends LootFunction {
    private ExplosionDecay(List<ILootCondition> conditions) {
        super("minecraft:explosion_decay", conditions);
    }

    /** builder */
    public static LootFunction.Builder<?> builder() {
        return builder(ExplosionDecay::new);
    }

    @Override
    protected void serializeMembers(JsonObject json) {
    }
}
