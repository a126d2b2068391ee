// Stand-in for Minecraft 1.15.2's net.minecraft.data.DataGenerator: runs its providers into the
// output folder and logs each provider and what it wrote.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output, Collection<Path> input) {
        // The input paths are dropped; the game's generator keeps them as its input folders.
        this.outputFolder = output;
    }

    /** getOutputFolder */
    public Path func_200391_b() {
        return outputFolder;
    }

    /** addProvider */
    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /** run */
    public void func_200392_b() throws IOException {
        for (IDataProvider provider : providers) {
            System.out.println("[DataGenerator] Starting provider: " + provider.func_200397_b());
            // A new cache for each provider; the game's generator shares one cache across
            // providers and saves it to disk.
            DirectoryCache cache = new DirectoryCache();
            provider.func_200398_a(cache);
            Map<Path, Integer> byFolder = new TreeMap<>();
            for (Path path : cache.getWritten().keySet())
                byFolder.merge(outputFolder.relativize(path.getParent()), 1, Integer::sum);
            for (Map.Entry<Path, Integer> e : byFolder.entrySet())
                System.out.println("[DataGenerator]   wrote " + e.getValue() + " files to " + e.getKey());
        }
        System.out.println("[DataGenerator] All providers took their turn; output in " + outputFolder);
    }
}
