// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.conditions.BlockStateProperty:
// passes when the broken block is the given block in a state matching the predicate.
package net.minecraft.world.storage.loot.conditions;

import com.google.gson.JsonObject;

import net.minecraft.advancements.criterion.StatePropertiesPredicate;
import net.minecraft.block.Block;

public class BlockStateProperty implements ILootCondition {
    private final Block block;
    private final StatePropertiesPredicate properties;

    private BlockStateProperty(Block block, StatePropertiesPredicate properties) {
        this.block = block;
        this.properties = properties;
    }

    /** builder */
    public static BlockStateProperty.Builder func_215985_a(Block block) {
        return new BlockStateProperty.Builder(block);
    }

    @Override
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", block.getRegistryName().toString());
        if (properties != null)
            json.add("properties", properties.serialize());
        return json;
    }

    public static class Builder implements ILootCondition.IBuilder {
        private final Block block;
        /**
         * Stays null when no properties are set, so no "properties" key is written; Minecraft's
         * builder starts from its empty predicate instead.
         */
        private StatePropertiesPredicate properties;

        public Builder(Block block) {
            this.block = block;
        }

        /** fromProperties */
        public BlockStateProperty.Builder func_227567_a_(StatePropertiesPredicate.Builder properties) {
            this.properties = properties.build();
            return this;
        }

        @Override
        public ILootCondition build() {
            return new BlockStateProperty(block, properties);
        }
    }
}
