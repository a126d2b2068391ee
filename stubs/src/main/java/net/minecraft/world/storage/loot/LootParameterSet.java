// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootParameterSet: the kind of
// context a loot table is rolled in (a block broken, a chest opened, ...).
package net.minecraft.world.storage.loot;

public class LootParameterSet {
}
