// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.ValidationTracker: collects
// the problems found while checking loot tables.
package net.minecraft.world.storage.loot;

public class ValidationTracker {
}
