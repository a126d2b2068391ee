// Stand-in for Forge 31's net.minecraftforge.common.data.LanguageProvider: collects translations
// and writes them as assets/<modid>/lang/<locale>.json.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.Item;

public abstract class LanguageProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Map<String, String> data = new TreeMap<>();
    private final DataGenerator gen;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.gen = gen;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        addTranslations();
        if (!data.isEmpty()) {
            JsonObject json = new JsonObject();
            for (Map.Entry<String, String> e : data.entrySet())
                json.addProperty(e.getKey(), e.getValue());
            IDataProvider.func_218426_a(GSON, cache, json, gen.func_200391_b().resolve("assets/" + modid + "/lang/" + locale + ".json"));
        }
    }

    @Override
    public String func_200397_b() {
        return "Languages: " + locale;
    }

    /** The item's translation key: block.<ns>.<path> for a block item. */
    public void add(Item key, String name) {
        add(key.func_77658_a(), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null)
            throw new IllegalStateException("Duplicate translation key " + key);
    }
}
