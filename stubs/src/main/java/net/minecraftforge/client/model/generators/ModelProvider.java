// Stand-in for Forge 31's net.minecraftforge.client.model.generators.ModelProvider: collects the
// models of one folder (block or item) and writes each to assets/<ns>/models/<path>.json. Parents
// and textures that must exist are checked as ModelFile tells: minecraft ones live in the host's
// client jar, which the stand-in does not carry, and are taken as present; those of any other
// namespace (the mod's templates) must stand in the ExistingFileHelper's folders.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(DataGenerator generator, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model of this name ("name", "folder/name" or "ns:path"), made on first use. */
    public T getBuilder(String path) {
        ResourceLocation loc = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path));
        return generatedModels.computeIfAbsent(loc, l -> factory.apply(l, existingFileHelper));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /** The inventory model of a wall: parent block/wall_inventory, texture "wall". */
    public T wallInventory(String name, ResourceLocation wall) {
        // The parent is minecraft:<folder>/wall_inventory, so item/wall_inventory under
        // ItemModelProvider; Forge's always uses block/wall_inventory.
        return withExistingParent(name, mcLoc(folder + "/wall_inventory")).texture("wall", wall);
    }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        return new ModelFile.ExistingModelFile(extendWithFolder(path), existingFileHelper);
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    private ResourceLocation extendWithFolder(ResourceLocation loc) {
        return loc.func_110623_a().contains("/") ? loc : new ResourceLocation(loc.func_110624_b(), folder + "/" + loc.func_110623_a());
    }

    void clear() {
        generatedModels.clear();
    }

    void generateAll(DirectoryCache cache) throws IOException {
        for (T model : generatedModels.values()) {
            ResourceLocation loc = model.getLocation();
            Path target = generator.func_200391_b().resolve("assets/" + loc.func_110624_b() + "/models/" + loc.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, model.toJson(), target);
        }
    }

    /** act */
    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        clear();
        registerModels();
        generateAll(cache);
    }
}
