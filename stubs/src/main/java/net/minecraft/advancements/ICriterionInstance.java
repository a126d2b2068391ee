// Stand-in for Minecraft 1.15.2's net.minecraft.advancements.ICriterionInstance: a condition that
// unlocks an advancement, such as a recipe's unlock criterion.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
