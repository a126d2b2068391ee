// Stand-in for Forge 31's net.minecraftforge.client.model.generators.ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
    public ItemModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation, existingFileHelper);
    }
}
