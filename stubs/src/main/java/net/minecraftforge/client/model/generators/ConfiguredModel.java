// Stand-in for Forge 31's net.minecraftforge.client.model.generators.ConfiguredModel: a model as a
// block state uses it, turned about x and y and with or without uvlock.
package net.minecraftforge.client.model.generators;

import java.util.function.Function;

import com.google.gson.JsonObject;

/**
 * Unlike Forge's class, this one holds no weight, which Forge writes as "weight" when it is not 1.
 */
public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        if (!validRotation(rotationX) || !validRotation(rotationY))
            throw new IllegalArgumentException("Rotations must be 0, 90, 180 or 270: x " + rotationX + ", y " + rotationY);
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    private static boolean validRotation(int rotation) {
        return rotation >= 0 && rotation < 360 && rotation % 90 == 0;
    }

    public static Builder<?> builder() {
        return new Builder<Void>(null);
    }

    /** The variant's JSON: model, then x, y and uvlock where they are not the default. */
    public JsonObject toJSON() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0)
            json.addProperty("x", rotationX);
        if (rotationY != 0)
            json.addProperty("y", rotationY);
        if (uvLock)
            json.addProperty("uvlock", true);
        return json;
    }

    public static final class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile modelFile;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.modelFile = model;
            return this;
        }

        public Builder<T> rotationX(int value) {
            this.rotationX = value;
            return this;
        }

        public Builder<T> rotationY(int value) {
            this.rotationY = value;
            return this;
        }

        public Builder<T> uvLock(boolean value) {
            this.uvLock = value;
            return this;
        }

        public ConfiguredModel[] build() {
            if (modelFile == null)
                throw new IllegalStateException("No model file given");
            // Always one model, while Forge's builder can chain several with nextModel and build
            // them all.
            return new ConfiguredModel[] {new ConfiguredModel(modelFile, rotationX, rotationY, uvLock)};
        }

        /** Hands the built model to the builder this one was opened from. */
        public T addModel() {
            if (callback == null)
                throw new IllegalStateException("This builder was not opened from a block state builder");
            return callback.apply(build());
        }
    }
}
