/*
 * Registers a static GatherDataEvent handler on the mod event bus for slabsstairswalls, whose body
 * adds no providers.
 */
package ihh.slabsstairswalls;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "slabsstairswalls", bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class DataGen {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
    }
}
