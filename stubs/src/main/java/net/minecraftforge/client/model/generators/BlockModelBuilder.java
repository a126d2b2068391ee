// Stand-in for Forge 31's net.minecraftforge.client.model.generators.BlockModelBuilder.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
    public BlockModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation, existingFileHelper);
    }
}
