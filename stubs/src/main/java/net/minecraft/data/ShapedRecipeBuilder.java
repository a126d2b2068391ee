// Stand-in for Minecraft 1.15.2's net.minecraft.data.ShapedRecipeBuilder: a crafting table recipe
// whose ingredients must sit in a pattern.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipeBuilder {
    private final Item result;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    /**
     * Criteria are only checked for being there; the game's builder turns them into an unlock
     * advancement that is written beside the recipe, which this stub never builds.
     */
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(IItemProvider result, int count) {
        this.result = result.func_199767_j();
        this.count = count;
    }

    /** shapedRecipe */
    public static ShapedRecipeBuilder func_200468_a(IItemProvider result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    /** key: the symbol stands for the item. */
    public ShapedRecipeBuilder func_200462_a(Character symbol, IItemProvider item) {
        return func_200471_a(symbol, Ingredient.func_199804_a(item));
    }

    /** key: the symbol stands for any item of the tag. */
    public ShapedRecipeBuilder func_200469_a(Character symbol, Tag<Item> tag) {
        return func_200471_a(symbol, Ingredient.func_199805_a(tag));
    }

    /** key */
    public ShapedRecipeBuilder func_200471_a(Character symbol, Ingredient ingredient) {
        if (key.containsKey(symbol))
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        if (symbol == ' ')
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        key.put(symbol, ingredient);
        return this;
    }

    /** patternLine */
    public ShapedRecipeBuilder func_200472_a(String line) {
        if (!pattern.isEmpty() && line.length() != pattern.get(0).length())
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        pattern.add(line);
        return this;
    }

    /** addCriterion */
    public ShapedRecipeBuilder func_200465_a(String name, ICriterionInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** build: under the result item's id. */
    public void func_200464_a(Consumer<IFinishedRecipe> consumer) {
        ResourceLocation id = result.getRegistryName();
        validate(id);
        JsonObject json = new JsonObject();
        // No group field is written; the game's builder adds one when a group has been set, which
        // this stub cannot do.
        json.addProperty("type", "minecraft:crafting_shaped");
        JsonArray lines = new JsonArray();
        for (String line : pattern)
            lines.add(line);
        json.add("pattern", lines);
        JsonObject keys = new JsonObject();
        for (Map.Entry<Character, Ingredient> e : key.entrySet())
            keys.add(String.valueOf(e.getKey()), e.getValue().serialize());
        json.add("key", keys);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", id.toString());
        if (count > 1)
            resultJson.addProperty("count", count);
        json.add("result", resultJson);
        consumer.accept(new Result(id, json));
    }

    /** validate: a pattern, a key for each of its symbols and no unused one, and an unlock criterion. */
    private void validate(ResourceLocation id) {
        if (pattern.isEmpty())
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
        Set<Character> unused = new LinkedHashSet<>(key.keySet());
        unused.remove(' ');
        for (String line : pattern) {
            for (char c : line.toCharArray()) {
                if (!key.containsKey(c) && c != ' ')
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + c + "'");
                unused.remove(c);
            }
        }
        // The game also rejects a pattern of one line holding one symbol, suggesting a shapeless
        // recipe instead; that check is missing here.
        if (!unused.isEmpty())
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        if (criteria.isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
    }

    static final class Result implements IFinishedRecipe {
        private final ResourceLocation id;
        private final JsonObject json;

        Result(ResourceLocation id, JsonObject json) {
            this.id = id;
            this.json = json;
        }

        @Override
        public JsonObject getRecipeJson() {
            return json;
        }

        @Override
        public ResourceLocation getID() {
            return id;
        }
    }
}
