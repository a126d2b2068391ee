// Stand-in for Minecraft 1.15.2's net.minecraft.data.DirectoryCache: records the files a provider
// writes.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class DirectoryCache {
    private final Map<Path, String> written = new LinkedHashMap<>();

    /** recordHash */
    public void func_208316_a(Path path, String hash) {
        written.put(path, hash);
    }

    /** The files recorded so far, with their hashes. */
    public Map<Path, String> getWritten() {
        return written;
    }
}
