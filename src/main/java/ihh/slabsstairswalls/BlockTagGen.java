/*
 * Abstract block tag provider base that leaves func_200432_c for subclasses to implement.
 */
package ihh.slabsstairswalls;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;

public abstract class BlockTagGen extends BlockTagsProvider {
    public BlockTagGen(DataGenerator generatorIn) {
        super(generatorIn);
    }

    protected abstract void func_200432_c();

}
