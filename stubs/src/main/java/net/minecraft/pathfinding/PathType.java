// Stand-in for Minecraft 1.15.2's net.minecraft.pathfinding.PathType.
package net.minecraft.pathfinding;

public enum PathType {
    LAND, WATER, AIR
}
