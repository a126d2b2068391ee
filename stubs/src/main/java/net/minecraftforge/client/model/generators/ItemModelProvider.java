// Stand-in for Forge 31's net.minecraftforge.client.model.generators.ItemModelProvider: models
// under models/item/, written by act to assets/<modid>/models/item/<name>.json.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, "item", ItemModelBuilder::new, existingFileHelper);
    }

    /** getName */
    @Override
    public String func_200397_b() {
        return "Item Models: " + modid;
    }
}
