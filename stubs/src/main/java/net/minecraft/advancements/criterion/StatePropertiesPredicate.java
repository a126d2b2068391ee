// Stand-in for Minecraft 1.15.2's net.minecraft.advancements.criterion.StatePropertiesPredicate:
// matches block states by the values of named properties.
package net.minecraft.advancements.criterion;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.state.IProperty;
import net.minecraft.util.IStringSerializable;

public class StatePropertiesPredicate {
    private final Map<String, String> values;

    private StatePropertiesPredicate(Map<String, String> values) {
        this.values = values;
    }

    /** serialize: property name to the value it must have. */
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, String> e : values.entrySet())
            json.addProperty(e.getKey(), e.getValue());
        return json;
    }

    public static class Builder {
        private final Map<String, String> values = new LinkedHashMap<>();

        private Builder() {
        }

        /** newBuilder */
        public static StatePropertiesPredicate.Builder func_227191_a_() {
            return new StatePropertiesPredicate.Builder();
        }

        /** withProp: the property must have exactly this value. */
        public <T extends Comparable<T> & IStringSerializable> StatePropertiesPredicate.Builder func_227193_a_(IProperty<T> property, T value) {
            values.put(property.func_177701_a(), property.func_177702_a(value));
            return this;
        }

        public StatePropertiesPredicate build() {
            return new StatePropertiesPredicate(new LinkedHashMap<>(values));
        }
    }
}
