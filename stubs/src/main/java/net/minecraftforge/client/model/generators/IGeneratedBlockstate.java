// Stand-in for Forge 31's net.minecraftforge.client.model.generators.IGeneratedBlockstate: a
// block state file's JSON.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

public interface IGeneratedBlockstate {
    JsonObject toJson();
}
