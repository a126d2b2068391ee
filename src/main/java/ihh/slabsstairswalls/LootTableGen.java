/*
 * Abstract loot table provider base. Subclasses supply getTables, which pairs suppliers of
 * table-emitting consumers with a LootParameterSet. The validate override does nothing.
 */
package ihh.slabsstairswalls;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.LootTableProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootParameterSet;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.ValidationTracker;

public abstract class LootTableGen extends LootTableProvider {
    public LootTableGen(DataGenerator dataGeneratorIn) {
        super(dataGeneratorIn);
    }

    @Nonnull
    @Override
    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables();

    /**
     * The body is empty, so entries in map are never checked against validationtracker, and
     * nothing is recorded in it here.
     */
    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker) {
        /* loot table validation is skipped */
    }

}
