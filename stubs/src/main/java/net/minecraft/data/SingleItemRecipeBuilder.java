// Stand-in for Minecraft 1.15.2's net.minecraft.data.SingleItemRecipeBuilder: a one-input recipe,
// here the stonecutter's.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class SingleItemRecipeBuilder {
    private final String type;
    private final Ingredient ingredient;
    private final Item result;
    private final int count;
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

    private SingleItemRecipeBuilder(String type, Ingredient ingredient, IItemProvider result, int count) {
        this.type = type;
        this.ingredient = ingredient;
        this.result = result.func_199767_j();
        this.count = count;
    }

    /** stonecuttingRecipe */
    public static SingleItemRecipeBuilder func_218644_a(Ingredient ingredient, IItemProvider result, int count) {
        return new SingleItemRecipeBuilder("minecraft:stonecutting", ingredient, result, count);
    }

    /** addCriterion */
    public SingleItemRecipeBuilder func_218643_a(String name, ICriterionInstance criterion) {
        // Only checked for being non-empty in build; the game's builder also turns the criteria
        // into an unlock advancement, which this stub skips.
        criteria.put(name, criterion);
        return this;
    }

    /** build: under the given id. */
    public void func_218647_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.add("ingredient", ingredient.serialize());
        json.addProperty("result", result.getRegistryName().toString());
        json.addProperty("count", count);
        consumer.accept(new ShapedRecipeBuilder.Result(id, json));
    }
}
