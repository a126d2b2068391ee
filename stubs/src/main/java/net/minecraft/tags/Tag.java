// Stand-in for Minecraft 1.15.2's net.minecraft.tags.Tag: a named set of values.
package net.minecraft.tags;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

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
}
