// Stand-in for Minecraft 1.15.2's net.minecraft.tags.Tag: a named set of values.
package net.minecraft.tags;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
    private final ResourceLocation id;
    private final Set<T> contents;

    public Tag(ResourceLocation id, Collection<T> contents) {
        this.id = id;
        this.contents = new LinkedHashSet<>(contents);
    }

    /** contains */
    public boolean func_199685_a_(T value) {
        return contents.contains(value);
    }

    /** getId */
    public ResourceLocation func_199886_b() {
        return id;
    }

    /** A tag's entries as a data pack lists them: each value once, in the order added. */
    public static class Builder<T> {
        private final Set<T> values = new LinkedHashSet<>();

        /** add */
        public Tag.Builder<T> func_200048_a(T value) {
            values.add(value);
            return this;
        }

        /** serialize: the tag file, adding to (not replacing) the tag's other entries. */
        public JsonObject serialize(Function<T, ResourceLocation> idOf) {
            JsonArray array = new JsonArray();
            for (T value : values)
                array.add(idOf.apply(value).toString());
            JsonObject json = new JsonObject();
            // Always false here; vanilla's builder can set replace.
            json.addProperty("replace", false);
            json.add("values", array);
            return json;
        }
    }
}
