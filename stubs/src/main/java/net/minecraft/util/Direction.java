// Stand-in for Minecraft 1.15.2's net.minecraft.util.Direction.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
    DOWN(1, -1, "down", AxisDirection.NEGATIVE, Axis.Y),
    UP(0, -1, "up", AxisDirection.POSITIVE, Axis.Y),
    NORTH(3, 2, "north", AxisDirection.NEGATIVE, Axis.Z),
    SOUTH(2, 0, "south", AxisDirection.POSITIVE, Axis.Z),
    WEST(5, 1, "west", AxisDirection.NEGATIVE, Axis.X),
    EAST(4, 3, "east", AxisDirection.POSITIVE, Axis.X);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final AxisDirection axisDirection;
    private final Axis axis;

    Direction(int opposite, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axisDirection = axisDirection;
        this.axis = axis;
    }

    /** fromAngle: the horizontal direction of a yaw angle in degrees. */
    public static Direction func_176733_a(double angle) {
        return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    public Direction func_176734_d() {
        return values()[opposite];
    }

    public Axis func_176740_k() {
        return axis;
    }

    public AxisDirection func_176743_c() {
        return axisDirection;
    }

    /** getHorizontalIndex: SOUTH 0, WEST 1, NORTH 2, EAST 3, -1 for UP and DOWN. */
    public int func_176736_b() {
        return horizontalIndex;
    }

    @Override
    public String func_176610_l() {
        return name;
    }

    public enum Axis {
        X, Y, Z
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE
    }
}
