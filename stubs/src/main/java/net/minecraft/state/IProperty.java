// Stand-in for Minecraft 1.15.2's net.minecraft.state.IProperty: a named block state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();

    /** The name of one of the property's values. */
    String func_177702_a(T value);
}
