// Stand-in for Forge 31's net.minecraftforge.client.model.generators.VariantBlockStateBuilder: a
// "variants" block state, each key a set of property values ("facing=east,half=bottom"), names
// sorted, each value the models of the states it matches. Every valid state must be matched.
package net.minecraftforge.client.model.generators;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;

public class VariantBlockStateBuilder implements IGeneratedBlockstate {
    private final Block owner;
    private final Map<PartialBlockstate, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate(owner, this);
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... model) {
        if (models.containsKey(state))
            throw new IllegalArgumentException("Models already set for " + state + " of " + owner);
        models.put(state, model);
        return this;
    }

    /** One variant per combination of the properties not ignored, from the mapper. */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, IProperty<?>... ignored) {
        Set<IProperty<?>> skip = new HashSet<>(Arrays.asList(ignored));
        for (BlockState state : owner.func_176194_O().func_177619_a()) {
            PartialBlockstate partial = partialState();
            for (Map.Entry<IProperty<?>, Comparable<?>> e : state.func_206871_b().entrySet())
                if (!skip.contains(e.getKey()))
                    partial.set(e.getKey(), e.getValue());
            if (!models.containsKey(partial))
                setModels(partial, mapper.apply(state));
        }
        return this;
    }

    @Override
    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        for (Map.Entry<PartialBlockstate, ConfiguredModel[]> e : models.entrySet()) {
            if (e.getValue().length == 1) {
                variants.add(e.getKey().toString(), e.getValue()[0].toJSON());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : e.getValue())
                    array.add(model.toJSON());
                variants.add(e.getKey().toString(), array);
            }
        }
        for (BlockState state : owner.func_176194_O().func_177619_a()) {
            boolean covered = false;
            for (PartialBlockstate partial : models.keySet())
                covered |= partial.test(state);
            if (!covered)
                throw new IllegalStateException("Blockstate for " + owner + " does not cover " + state);
        }
        JsonObject root = new JsonObject();
        root.add("variants", variants);
        return root;
    }

    /** Some of a block's property values; matches every state that has them. */
    public static final class PartialBlockstate {
        private final Block owner;
        private final VariantBlockStateBuilder outerBuilder;
        private final Map<IProperty<?>, Comparable<?>> setStates = new LinkedHashMap<>();

        PartialBlockstate(Block owner, VariantBlockStateBuilder outerBuilder) {
            this.owner = owner;
            this.outerBuilder = outerBuilder;
        }

        public <T extends Comparable<T>> PartialBlockstate with(IProperty<T> prop, T value) {
            set(prop, value);
            return this;
        }

        private void set(IProperty<?> prop, Comparable<?> value) {
            if (!owner.func_176194_O().func_177623_d().contains(prop))
                throw new IllegalArgumentException(owner + " has no property " + prop.func_177701_a());
            if (!prop.func_177700_c().contains(value))
                throw new IllegalArgumentException(value + " is not a value of " + prop.func_177701_a());
            // Setting a property twice keeps the later value; Forge's with rejects a property
            // already set.
            setStates.put(prop, value);
        }

        public ConfiguredModel.Builder<PartialBlockstate> modelForState() {
            return new ConfiguredModel.Builder<>(models -> {
                outerBuilder.setModels(this, models);
                return this;
            });
        }

        public PartialBlockstate partialState() {
            return outerBuilder.partialState();
        }

        boolean test(BlockState state) {
            // The state's block is not checked; Forge's test gives false for another block's
            // state.
            for (Map.Entry<IProperty<?>, Comparable<?>> e : setStates.entrySet())
                if (!e.getValue().equals(state.func_206871_b().get(e.getKey())))
                    return false;
            return true;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PartialBlockstate && ((PartialBlockstate) o).owner == owner && ((PartialBlockstate) o).setStates.equals(setStates);
        }

        @Override
        public int hashCode() {
            return setStates.hashCode();
        }

        /** "name=value,…", names sorted. */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public String toString() {
            Map<String, String> sorted = new TreeMap<>();
            for (Map.Entry<IProperty<?>, Comparable<?>> e : setStates.entrySet())
                sorted.put(e.getKey().func_177701_a(), ((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue()));
            StringBuilder key = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet())
                key.append(key.length() == 0 ? "" : ",").append(e.getKey()).append('=').append(e.getValue());
            return key.toString();
        }
    }
}
