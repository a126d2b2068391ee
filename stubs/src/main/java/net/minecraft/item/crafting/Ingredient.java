// Stand-in for Minecraft 1.15.2's net.minecraft.item.crafting.Ingredient: what a recipe slot
// accepts, either listed items or an item tag.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final List<JsonObject> acceptors;

    private Ingredient(List<JsonObject> acceptors) {
        this.acceptors = acceptors;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... items) {
        List<JsonObject> acceptors = new ArrayList<>();
        for (IItemProvider provider : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", provider.func_199767_j().getRegistryName().toString());
            acceptors.add(json);
        }
        return new Ingredient(acceptors);
    }

    /** fromTag */
    public static Ingredient func_199805_a(Tag<Item> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.func_199886_b().toString());
        List<JsonObject> acceptors = new ArrayList<>();
        acceptors.add(json);
        return new Ingredient(acceptors);
    }

    /** serialize: one object for a single item or tag, otherwise an array of them. */
    public JsonElement serialize() {
        if (acceptors.size() == 1)
            return acceptors.get(0);
        JsonArray array = new JsonArray();
        for (JsonObject json : acceptors)
            array.add(json);
        return array;
    }
}
