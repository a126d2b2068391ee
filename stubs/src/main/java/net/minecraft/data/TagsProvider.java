// Stand-in for Minecraft 1.15.2's net.minecraft.data.TagsProvider: writes each tag that the
// registerTags hook fills to data/<namespace>/tags/<kind>/<path>.json.
package net.minecraft.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public abstract class TagsProvider<T> implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    protected final DataGenerator generator;
    private final String kind;
    private final Function<T, ResourceLocation> idOf;
    private final Map<ResourceLocation, Tag.Builder<T>> tagToBuilder = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, String kind, Function<T, ResourceLocation> idOf) {
        this.generator = generator;
        this.kind = kind;
        this.idOf = idOf;
    }

    /** registerTags */
    protected abstract void func_200432_c();

    /** act */
    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        tagToBuilder.clear();
        func_200432_c();
        // Builders are serialized directly; the game's provider first builds them into a tag
        // collection and writes each tag from that.
        for (Map.Entry<ResourceLocation, Tag.Builder<T>> e : tagToBuilder.entrySet()) {
            ResourceLocation id = e.getKey();
            IDataProvider.func_218426_a(GSON, cache, e.getValue().serialize(idOf), generator.func_200391_b()
                    .resolve("data/" + id.func_110624_b() + "/tags/" + kind + "/" + id.func_110623_a() + ".json"));
        }
    }

    /** getBuilder: one builder per tag id. */
    protected Tag.Builder<T> func_200426_a(Tag<T> tag) {
        return tagToBuilder.computeIfAbsent(tag.func_199886_b(), id -> new Tag.Builder<>());
    }
}
