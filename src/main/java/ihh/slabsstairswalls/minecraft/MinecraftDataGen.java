package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.DataGen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * Registered on the mod event bus, where GatherDataEvent is posted during data generation runs.
 */
@Mod.EventBusSubscriber(modid = "slabsstairswalls", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class MinecraftDataGen extends DataGen {
    
    @SubscribeEvent
    public static void gatherData(GatherDataEvent e) {
        DataGenerator g = e.getGenerator();
        ExistingFileHelper h = e.getExistingFileHelper();
        // Recipes, loot tables and tags are server data, so they are generated only when the run
        // includes server output.
        if (e.includeServer()) {
            g.func_200390_a(new MinecraftRecipes(g));
            g.func_200390_a(new MinecraftLootTableGen(g));
            g.func_200390_a(new MinecraftBlockTags(g));
            g.func_200390_a(new MinecraftItemTags(g));
        }
        // Language files, block states and item models are client assets; the model providers also
        // use the existing file helper.
        if (e.includeClient()) {
            g.func_200390_a(new MinecraftLangGenENUS(g));
            g.func_200390_a(new MinecraftLangGenDEDE(g));
            g.func_200390_a(new MinecraftBlockStates(g, h));
            g.func_200390_a(new MinecraftItemModels(g, h));
        }
    }
}
