// Stand-in for Forge 31's net.minecraftforge.client.model.generators.ModelFile: a reference to a
// model by its location. Resources in the minecraft namespace live in the host's client jar, which
// the stand-in does not carry: they are taken as present; every other namespace is checked against
// the ExistingFileHelper's folders.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

public abstract class ModelFile {
    protected final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    /** Whether a resource exists: minecraft ones are in the client jar, others are looked up. */
    static boolean exists(ExistingFileHelper helper, ResourceLocation loc, String suffix, String prefix) {
        return loc.func_110624_b().equals("minecraft") || helper.exists(loc, true, suffix, prefix);
    }

    /** A model that is referred to without being checked, e.g. one written by the same run. */
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }
    }

    /** A model that must already exist; checked when made. */
    public static class ExistingModelFile extends ModelFile {
        public ExistingModelFile(ResourceLocation location, ExistingFileHelper helper) {
            super(location);
            // Checked here when made; Forge checks when getLocation is called.
            if (!exists(helper, location, ".json", "models"))
                throw new IllegalStateException("Model " + location + " does not exist in any known resource pack");
        }
    }
}
