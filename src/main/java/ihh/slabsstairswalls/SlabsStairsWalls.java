package ihh.slabsstairswalls;

import ihh.slabsstairswalls.minecraft.MinecraftBlocks;
import ihh.slabsstairswalls.minecraft.MinecraftItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: hands the block and item registers to the mod event bus, then fills them.
 */
@Mod("slabsstairswalls")
public final class SlabsStairsWalls {
    public SlabsStairsWalls() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Entries added after this still count, because the registers create them only when the
        // registry events fire later in loading.
        IInit.BLOCKS.register(bus);
        IInit.ITEMS.register(bus);
        MinecraftBlocks.register();
        MinecraftItems.register();
    }
}
