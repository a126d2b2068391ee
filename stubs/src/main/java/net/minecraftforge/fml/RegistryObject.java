// Stand-in for Forge 31's net.minecraftforge.fml.RegistryObject: a handle filled once its entry
// is registered.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    private RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        // The registry is ignored, so nothing fills the handle until updateReference is called,
        // unlike Forge.
        return new RegistryObject<>(name);
    }

    @SuppressWarnings("unchecked")
    public <V extends IForgeRegistryEntry<V>> void updateReference(IForgeRegistry<V> registry) {
        this.value = (T) registry.getValue(name);
    }

    @Override
    public T get() {
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    public ResourceLocation getId() {
        return name;
    }
}
