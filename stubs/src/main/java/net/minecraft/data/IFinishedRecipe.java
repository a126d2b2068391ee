// Stand-in for Minecraft 1.15.2's net.minecraft.data.IFinishedRecipe: a built recipe, ready to be
// written as JSON.
package net.minecraft.data;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface IFinishedRecipe {
    /** getRecipeJson: the recipe file's contents, with its type. */
    JsonObject getRecipeJson();

    /** getID: the recipe's id, which names its file. */
    ResourceLocation getID();
}
