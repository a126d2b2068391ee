// Stand-in for Minecraft 1.15.2's net.minecraft.data.RecipeProvider: writes each recipe that the
// registerRecipes hook builds to data/<namespace>/recipes/<path>.json.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class RecipeProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    protected final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /** act: two recipes under one id are an error. */
    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        Path output = generator.func_200391_b();
        Set<ResourceLocation> ids = new HashSet<>();
        try {
            func_200404_a(recipe -> {
                ResourceLocation id = recipe.getID();
                if (!ids.add(id))
                    throw new IllegalStateException("Duplicate recipe " + id);
                Path path = output.resolve("data/" + id.func_110624_b() + "/recipes/" + id.func_110623_a() + ".json");
                try {
                    // Only the recipe is written, and a failure stops the run; Minecraft's also
                    // writes its advancement and logs failures.
                    IDataProvider.func_218426_a(GSON, cache, recipe.getRecipeJson(), path);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** registerRecipes: the hook that builds the recipes; vanilla's own are not carried here. */
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
    }

    /** hasItem: the unlock criterion "the player has the item". */
    protected InventoryChangeTrigger.Instance func_200403_a(IItemProvider item) {
        return new InventoryChangeTrigger.Instance(item);
    }

    @Override
    public String func_200397_b() {
        return "Recipes";
    }
}
