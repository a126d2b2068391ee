// Stand-in for Minecraft 1.15.2's net.minecraft.state.EnumProperty: values named by
// IStringSerializable.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

/**
 * Stores the given values without checking their names, unlike Minecraft, which throws
 * IllegalArgumentException when two values share a name.
 */
public class EnumProperty<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final Collection<T> allowedValues;

    protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableCollection(allowedValues);
    }

    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
        return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }

    @Override
    public String func_177702_a(T value) {
        return value.func_176610_l();
    }
}
