// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.ConstantRange: a fixed number
// (of rolls, of items ...).
package net.minecraft.world.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class ConstantRange {
    private final int value;

    private ConstantRange(int value) {
        this.value = value;
    }

    /** of */
    public static ConstantRange func_215835_a(int value) {
        return new ConstantRange(value);
    }

    /** serialize: the plain number. */
    public JsonElement serialize() {
        return new JsonPrimitive(value);
    }
}
