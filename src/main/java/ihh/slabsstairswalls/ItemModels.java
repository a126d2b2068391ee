package ihh.slabsstairswalls;

import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ExistingFileHelper;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.fml.RegistryObject;

/**
 * Item models of the mod's block items: each item shows its block's model. The material string of
 * the helpers is the start of the block's name (material + shape suffix); the model names are
 * taken from the block's registry name, so the string is not used.
 */
public abstract class ItemModels extends ItemModelProvider {

    public ItemModels(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "slabsstairswalls", existingFileHelper);
    }

    protected void parentFenceGate(RegistryObject<FenceGateBlock> block, String material) {
        // The unsuffixed model of a fence gate is the closed gate.
        parentBlock(block, "");
    }

    protected void parentStairs(RegistryObject<StairsBlock> block, String material) {
        // The unsuffixed model of stairs is the straight stairs.
        parentBlock(block, "");
    }

    /** A wall item shows the wall's inventory model, not a block state part. */
    protected void parentWall(RegistryObject<WallBlock> block, String material) {
        // Must match the name BlockStates.wall gives the inventory model.
        parentBlock(block, "_inventory");
    }

    protected void parentSlab(RegistryObject<SlabBlock> block, String material) {
        // The unsuffixed model of a slab is the bottom slab.
        parentBlock(block, "");
    }

    protected void parentVSlab(RegistryObject<VerticalSlabBlock> block, String material) {
        parentBlock(block, "");
    }

    protected void parentVStairs(RegistryObject<VerticalStairsBlock> block, String material) {
        parentBlock(block, "");
    }

    /**
     * The block models are written by the block state provider of the same run, so they cannot be
     * checked for here; the parent is left unchecked.
     */
    private void parentBlock(RegistryObject<? extends Block> block, String suffix) {
        String name = block.getId().func_110623_a();
        // E.g. the item stone_vertical_slab gets the parent
        // slabsstairswalls:block/stone_vertical_slab.
        getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name + suffix)));
    }
}
