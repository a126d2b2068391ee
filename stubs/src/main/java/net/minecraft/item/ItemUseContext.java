// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemUseContext: a click with an item.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction face;
    private final Vec3d hitVec;
    private final ItemStack item;

    protected ItemUseContext(World world, BlockPos pos, Direction face, Vec3d hitVec, ItemStack item) {
        this.world = world;
        this.pos = pos;
        this.face = face;
        this.hitVec = hitVec;
        this.item = item;
    }

    public World func_195991_k() {
        return world;
    }

    /** getPos: where the block goes. */
    public BlockPos func_195995_a() {
        return pos;
    }

    /** getFace: the clicked face. */
    public Direction func_196000_l() {
        return face;
    }

    /** getHitVec: the absolute point hit. */
    public Vec3d func_221532_j() {
        return hitVec;
    }

    public ItemStack func_195996_i() {
        return item;
    }
}
