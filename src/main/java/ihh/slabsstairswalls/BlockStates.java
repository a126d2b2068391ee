package ihh.slabsstairswalls;

import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ExistingFileHelper;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.fml.RegistryObject;

/**
 * Block states and block models of the mod's blocks. Each helper takes an added block and the
 * vanilla block it is made of, whose texture (block/<name>) it wears on every face.
 */
public abstract class BlockStates extends BlockStateProvider {

    public BlockStates(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // The mod id must match @Mod and the registers, or the states and models are written under
        // another namespace.
        super(generator, "slabsstairswalls", existingFileHelper);
    }

    protected void fenceGate(RegistryObject<FenceGateBlock> block, Block base) {
        fenceGateBlock(block.get(), blockTexture(base));
    }

    protected void stairs(RegistryObject<StairsBlock> block, Block base) {
        stairsBlock(block.get(), blockTexture(base));
    }

    /** A double slab looks like the base block itself, so it takes the base block's model. */
    protected void slab(RegistryObject<SlabBlock> block, Block base) {
        // The double slab points at the base's own model, e.g. minecraft:block/stone, instead of a
        // model of its own.
        slabBlock(block.get(), baseModel(base), blockTexture(base));
    }

    /** The wall's block state and models, and the inventory model its item shows. */
    protected void wall(RegistryObject<WallBlock> block, Block base) {
        wallBlock(block.get(), blockTexture(base));
        // Named <block name>_inventory, e.g. stone_wall_inventory; ItemModels.parentWall looks for
        // exactly this name.
        models().wallInventory(block.getId().func_110623_a() + "_inventory", blockTexture(base));
    }

    /**
     * One half model on the vertical_slab template, turned to each TYPE; the double slab is the
     * base block's model, as for a slab.
     */
    protected void vertSlab(RegistryObject<VerticalSlabBlock> block, Block base) {
        // The half model takes the block's name in this mod's namespace, and the item model names
        // it as parent.
        ModelFile half = models().withExistingParent(block.getId().func_110623_a(), modLoc("block/vertical_slab")).texture("all", blockTexture(base));
        // Checked to exist, so the base block must have a model at its own block/<name>.
        ModelFile full = models().getExistingFile(baseModel(base));
        // WATERLOGGED is kept out of the keys, so one variant serves the dry and the waterlogged
        // state alike.
        getVariantBuilder(block.get()).forAllStatesExcept(state -> {
            VerticalSlabBlock.VerticalSlabType type = state.func_177229_b(VerticalSlabBlock.TYPE);
            // A TYPE with no direction is the double slab.
            if (type.direction == null)
                return ConfiguredModel.builder().modelFile(full).build();
            // uvLock keeps the texture fixed to the world while the model turns, so turned halves
            // line up with their neighbours.
            return ConfiguredModel.builder().modelFile(half).rotationY(rotation(type.direction)).uvLock(true).build();
        }, VerticalSlabBlock.WATERLOGGED);
    }

    /** One model on the vertical_stairs template, turned to each TYPE. */
    protected void vertStairs(RegistryObject<VerticalStairsBlock> block, Block base) {
        ModelFile model = models().withExistingParent(block.getId().func_110623_a(), modLoc("block/vertical_stairs")).texture("all", blockTexture(base));
        getVariantBuilder(block.get()).forAllStatesExcept(state -> ConfiguredModel.builder().modelFile(model)
                .rotationY(rotation(state.func_177229_b(VerticalStairsBlock.TYPE).direction)).uvLock(true).build(),
                VerticalStairsBlock.WATERLOGGED);
    }

    /** minecraft:block/<name>, the base block's own model. */
    private ResourceLocation baseModel(Block base) {
        // Keeps the base's namespace, so a base from another mod points at that mod's model; the
        // base must be registered.
        return new ResourceLocation(base.getRegistryName().func_110624_b(), "block/" + base.getRegistryName().func_110623_a());
    }

    /**
     * The templates hold the north shape; the other types are the same shape turned clockwise
     * seen from above, a quarter turn per step north, east, south, west.
     */
    private static int rotation(Direction direction) {
        // UP, DOWN and NORTH all fall to 0.
        switch (direction) {
            case EAST: return 90;
            case SOUTH: return 180;
            case WEST: return 270;
            default: return 0;
        }
    }
}
