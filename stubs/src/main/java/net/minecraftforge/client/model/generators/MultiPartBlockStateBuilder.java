// Stand-in for Forge 31's net.minecraftforge.client.model.generators.MultiPartBlockStateBuilder: a
// "multipart" block state, each part a model applied when its conditions hold.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.state.IProperty;

public final class MultiPartBlockStateBuilder implements IGeneratedBlockstate {
    private final Block owner;
    private final List<PartBuilder> parts = new ArrayList<>();

    MultiPartBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public ConfiguredModel.Builder<PartBuilder> part() {
        return new ConfiguredModel.Builder<>(PartBuilder::new);
    }

    @Override
    public JsonObject toJson() {
        JsonArray multipart = new JsonArray();
        for (PartBuilder part : parts)
            multipart.add(part.toJson());
        JsonObject root = new JsonObject();
        root.add("multipart", multipart);
        return root;
    }

    public final class PartBuilder {
        private final ConfiguredModel[] models;
        private final Map<String, String> conditions = new LinkedHashMap<>();

        PartBuilder(ConfiguredModel[] models) {
            this.models = models;
        }

        /** The part applies only where the property has one of these values. */
        @SafeVarargs
        public final <T extends Comparable<T>> PartBuilder condition(IProperty<T> prop, T... values) {
            if (!owner.func_176194_O().func_177623_d().contains(prop))
                throw new IllegalArgumentException(owner + " has no property " + prop.func_177701_a());
            StringBuilder names = new StringBuilder();
            for (T value : values)
                names.append(names.length() == 0 ? "" : "|").append(prop.func_177702_a(value));
            // An empty value list gives "" and a repeated property replaces its earlier values;
            // Forge rejects both.
            conditions.put(prop.func_177701_a(), names.toString());
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            parts.add(this);
            return MultiPartBlockStateBuilder.this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            if (models.length == 1) {
                json.add("apply", models[0].toJSON());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : models)
                    array.add(model.toJSON());
                json.add("apply", array);
            }
            if (!conditions.isEmpty()) {
                JsonObject when = new JsonObject();
                for (Map.Entry<String, String> e : conditions.entrySet())
                    when.addProperty(e.getKey(), e.getValue());
                json.add("when", when);
            }
            return json;
        }
    }
}
