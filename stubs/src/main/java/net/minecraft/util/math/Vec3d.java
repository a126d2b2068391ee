// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.Vec3d: an immutable vector.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vec3d(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    public Vec3d func_178788_d(Vec3d vec) {
        return func_178786_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public Vec3d func_178786_a(double x, double y, double z) {
        return new Vec3d(field_72450_a - x, field_72448_b - y, field_72449_c - z);
    }
}
