// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItemUseContext: a click that places a
// block, either into the clicked block (replacing it) or beside it.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    private final boolean replaceClicked;

    public BlockItemUseContext(World world, BlockPos pos, Direction face, Vec3d hitVec, ItemStack item, boolean replacingClickedOnBlock) {
        super(world, pos, face, hitVec, item);
        // Vanilla derives this from the clicked block.
        this.replaceClicked = replacingClickedOnBlock;
    }

    public boolean func_196012_c() {
        return replaceClicked;
    }
}
