// Stand-in for Minecraft 1.15.2's net.minecraft.data.IDataProvider.
package net.minecraft.data;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public interface IDataProvider {
    /** act: writes this provider's files. */
    void func_200398_a(DirectoryCache cache) throws IOException;

    /** getName */
    String func_200397_b();

    /** save: writes the JSON to the path and records it in the cache. */
    static void func_218426_a(Gson gson, DirectoryCache cache, JsonElement json, Path path) throws IOException {
        // Always writes; Minecraft's skips unchanged files.
        Files.createDirectories(path.getParent());
        try (Writer writer = Files.newBufferedWriter(path, StandardCharsets.UTF_8)) {
            writer.write(gson.toJson(json));
        }
        cache.func_208316_a(path, Integer.toHexString(json.hashCode()));
    }
}
