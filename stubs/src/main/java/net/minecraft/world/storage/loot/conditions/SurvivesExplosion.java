// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.conditions.SurvivesExplosion:
// passes with the explosion's survival chance, and always when no explosion broke the block.
package net.minecraft.world.storage.loot.conditions;

import com.google.gson.JsonObject;

public class SurvivesExplosion implements ILootCondition {
    private static final SurvivesExplosion INSTANCE = new SurvivesExplosion();

    private SurvivesExplosion() {
    }

    /** builder */
    public static ILootCondition.IBuilder builder() {
        return () -> INSTANCE;
    }

    @Override
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:survives_explosion");
        return json;
    }
}
