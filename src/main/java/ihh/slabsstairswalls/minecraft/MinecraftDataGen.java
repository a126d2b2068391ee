/*
 * Adds the mod's data providers to the generator when the gather event fires. Recipes, loot tables
 * and block and item tags are added only if the event includes server data. The two language
 * providers, block states and item models are added only if it includes client data.
 */
package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.DataGen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * Listens on the mod bus, where the gather event is posted, for the mod id given here.
 */
@Mod.EventBusSubscriber(modid = "slabsstairswalls", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class MinecraftDataGen extends DataGen {
    
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The helper is passed only to the block-state and item-model providers.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        if (event.includeServer()) {
            generator.func_200390_a(new MinecraftRecipes(generator));
            generator.func_200390_a(new MinecraftLootTableGen(generator));
            generator.func_200390_a(new MinecraftBlockTags(generator));
            generator.func_200390_a(new MinecraftItemTags(generator));
        }
        if (event.includeClient()) {
            generator.func_200390_a(new MinecraftLangGenENUS(generator));
            generator.func_200390_a(new MinecraftLangGenDEDE(generator));
            generator.func_200390_a(new MinecraftBlockStates(generator, existingFileHelper));
            generator.func_200390_a(new MinecraftItemModels(generator, existingFileHelper));
        }
    }
}
