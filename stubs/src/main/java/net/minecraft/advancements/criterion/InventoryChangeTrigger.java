// Stand-in for Minecraft 1.15.2's net.minecraft.advancements.criterion.InventoryChangeTrigger: the
// "player has the item" trigger that recipe unlock criteria use.
package net.minecraft.advancements.criterion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.IItemProvider;

public class InventoryChangeTrigger {
    /** Met once the player holds one of the items. */
    public static class Instance implements ICriterionInstance {
        private final List<IItemProvider> items;

        public Instance(IItemProvider... items) {
            this.items = Collections.unmodifiableList(Arrays.asList(items));
        }
    }
}
