// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState: one combination of a block's
// property values.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    /** getValues */
    public Map<IProperty<?>, Comparable<?>> func_206871_b() {
        return values;
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
        if (!property.func_177700_c().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return block.func_176194_O().getState(changed);
    }

    /** getFluidState */
    public IFluidState func_204520_s() {
        return block.func_204507_t(this);
    }

    @Override
    public String toString() {
        // Prints the block and then the map in Java's own form, in braces; the game's state lists
        // name=value pairs in square brackets after the block.
        return block + values.toString();
    }
}
