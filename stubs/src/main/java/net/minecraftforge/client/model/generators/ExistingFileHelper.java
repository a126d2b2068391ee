// Stand-in for Forge 31's net.minecraftforge.client.model.generators.ExistingFileHelper: tells
// whether a resource exists in the given resource folders.
package net.minecraftforge.client.model.generators;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class ExistingFileHelper {
    private final List<Path> folders;
    private final boolean enable;

    public ExistingFileHelper(Collection<Path> existingPacks, boolean enable) {
        this.folders = new ArrayList<>(existingPacks);
        this.enable = enable;
    }

    /** Whether assets/<ns>/<prefix>/<path><suffix> (or data/…) stands in one of the folders. */
    public boolean exists(ResourceLocation loc, boolean assets, String pathSuffix, String pathPrefix) {
        if (!enable)
            return true;
        String relative = (assets ? "assets/" : "data/") + loc.func_110624_b() + "/" + pathPrefix + "/" + loc.func_110623_a() + pathSuffix;
        // Only these folders are searched; Forge's helper also searches the vanilla resources.
        for (Path folder : folders)
            if (Files.exists(folder.resolve(relative)))
                return true;
        return false;
    }
}
