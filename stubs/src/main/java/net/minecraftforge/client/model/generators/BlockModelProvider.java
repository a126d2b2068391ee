// Stand-in for Forge 31's net.minecraftforge.client.model.generators.BlockModelProvider: models
// under models/block/.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;

public abstract class BlockModelProvider extends ModelProvider<BlockModelBuilder> {
    public BlockModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, "block", BlockModelBuilder::new, existingFileHelper);
    }

    /** getName */
    @Override
    public String func_200397_b() {
        return "Block Models: " + modid;
    }
}
