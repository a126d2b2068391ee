// Stand-in for Forge 31's net.minecraftforge.client.model.generators.ModelBuilder: a model being
// written, with its parent and textures. Textures are checked as ModelFile tells (minecraft ones
// are taken as present, others must stand in the ExistingFileHelper's folders).
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private final ExistingFileHelper existingFileHelper;
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation);
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    public T texture(String key, ResourceLocation texture) {
        if (!exists(existingFileHelper, texture, ".png", "textures"))
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        textures.put(key, texture.toString());
        return self();
    }

    /** The model's JSON: parent and textures. */
    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        // Forge writes a minecraft parent or texture by its path alone, "block/x"; here the
        // "minecraft:" stays.
        if (parent != null)
            root.addProperty("parent", parent.getLocation().toString());
        if (!textures.isEmpty()) {
            JsonObject tex = new JsonObject();
            for (Map.Entry<String, String> e : textures.entrySet())
                tex.addProperty(e.getKey(), e.getValue());
            root.add("textures", tex);
        }
        return root;
    }
}
