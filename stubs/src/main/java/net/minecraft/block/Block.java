// Stand-in for Minecraft 1.15.2's net.minecraft.block.Block: the members the mod calls or
// overrides, with vanilla's defaults. Every stand-in base block is a full cube.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds each block's state container from the properties a subclass adds and takes its default
 * state from it; the shape, fluid and placement members are fixed defaults.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;
    private ResourceLocation lootTable;

    /**
     * The properties argument is ignored here, while Minecraft's Block reads its settings from it.
     */
    public Block(Block.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.create((Block block, Map<IProperty<?>, Comparable<?>> values) -> new BlockState(block, values));
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** makeCuboidShape: a box given in pixels. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    /** isReplaceable: a solid block is never replaced by a placement. */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Always false here; Minecraft instead decides from the block's material and the held
        // item.
        return false;
    }

    /** allowsMovement: a full cube lets nothing walk or fly through; swimming needs water. */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return type == PathType.WATER && worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
    }

    public IFluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return state;
    }

    @Override
    public Item func_199767_j() {
        Item item = Item.field_179220_a.get(this);
        return item == null ? Items.field_190931_a : item;
    }

    public ResourceLocation func_220068_i() {
        if (lootTable == null) {
            ResourceLocation name = getRegistryName();
            lootTable = new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
        }
        return lootTable;
    }

    /** getTranslationKey: block.<namespace>.<path> of the block's registry name. */
    public String func_149739_a() {
        return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    public static class Properties {
        Properties() {
        }

        /** from: a copy of another block's properties. */
        public static Block.Properties func_200950_a(Block block) {
            // Returns empty properties and ignores the given block, unlike Minecraft, which copies
            // that block's settings.
            return new Block.Properties();
        }
    }
}
