// Stand-in for Minecraft 1.15.2's net.minecraft.state.StateContainer: every combination of an
// owner's property values, one state object each, so states compare by identity.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The builder adds properties without any checks, unlike Minecraft, which throws
 * IllegalArgumentException for a duplicate property name, for a property or value name outside
 * lowercase letters, digits and underscores, and for a property with fewer than two values.
 */
public class StateContainer<O, S> {
    private final O owner;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations)
            states.put(values, factory.apply(owner, Collections.unmodifiableMap(values)));
    }

    /** getBaseState */
    public S func_177621_b() {
        return states.values().iterator().next();
    }

    /** getValidStates */
    public List<S> func_177619_a() {
        return new ArrayList<>(states.values());
    }

    /** getProperties */
    public Collection<IProperty<?>> func_177623_d() {
        return properties;
    }

    /** The state holding exactly these values; used by BlockState's with. */
    public S getState(Map<IProperty<?>, Comparable<?>> values) {
        return states.get(values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(IProperty<?>... props) {
            Collections.addAll(properties, props);
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
