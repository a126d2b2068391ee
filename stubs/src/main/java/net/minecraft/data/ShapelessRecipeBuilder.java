// Stand-in for Minecraft 1.15.2's net.minecraft.data.ShapelessRecipeBuilder: a crafting table
// recipe whose ingredients may sit anywhere in the grid.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipeBuilder {
    private final Item result;
    private final int count;
    private final List<Ingredient> ingredients = new ArrayList<>();
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

    private ShapelessRecipeBuilder(IItemProvider result, int count) {
        this.result = result.func_199767_j();
        this.count = count;
    }

    /** shapelessRecipe: one of the result. */
    public static ShapelessRecipeBuilder func_200486_a(IItemProvider result) {
        return new ShapelessRecipeBuilder(result, 1);
    }

    /** addIngredient: one of the item. */
    public ShapelessRecipeBuilder func_200487_b(IItemProvider item) {
        ingredients.add(Ingredient.func_199804_a(item));
        return this;
    }

    /** addCriterion */
    public ShapelessRecipeBuilder func_200483_a(String name, ICriterionInstance criterion) {
        // Stored only so that build can see that one exists; unlike the game's builder, no unlock
        // advancement is made from it.
        criteria.put(name, criterion);
        return this;
    }

    /** build: under the result item's id. */
    public void func_200482_a(Consumer<IFinishedRecipe> consumer) {
        ResourceLocation id = result.getRegistryName();
        if (criteria.isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject json = new JsonObject();
        // No group is written, as the game's builder does when one has been set.
        json.addProperty("type", "minecraft:crafting_shapeless");
        JsonArray list = new JsonArray();
        for (Ingredient ingredient : ingredients)
            list.add(ingredient.serialize());
        json.add("ingredients", list);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", id.toString());
        if (count > 1)
            resultJson.addProperty("count", count);
        json.add("result", resultJson);
        consumer.accept(new ShapedRecipeBuilder.Result(id, json));
    }
}
