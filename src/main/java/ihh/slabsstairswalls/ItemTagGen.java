/*
 * Abstract item tag provider base that leaves func_200432_c for subclasses to implement.
 */
package ihh.slabsstairswalls;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;

public abstract class ItemTagGen extends ItemTagsProvider {
    public ItemTagGen(DataGenerator generator) {
        super(generator);
    }

    protected abstract void func_200432_c();

}
