package ihh.slabsstairswalls;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.fml.RegistryObject;

/**
 * Names every item of the mod in one language. The registry name of each item is its material
 * followed by its shape's suffix, as IInit builds it; subclasses name the pair in name.
 */
public abstract class LangGen extends LanguageProvider {
    /** The suffixes IInit appends, the vertical ones before the plain ones they end with. */
    private static final String[] SHAPES = {"vertical_slab", "vertical_stairs", "fence_gate", "slab", "stairs", "wall"};

    public LangGen(DataGenerator generator, String locale) {
        super(generator, "slabsstairswalls", locale);
    }

    @Override
    protected void addTranslations() {
        for (RegistryObject<Item> item : IInit.ITEMS.getEntries()) {
            String path = item.getId().func_110623_a();
            String shape = null;
            // The first suffix that fits wins: with "slab" first, x_vertical_slab would be read as
            // the material x_vertical.
            for (String s : SHAPES) {
                if (path.endsWith("_" + s)) {
                    shape = s;
                    break;
                }
            }
            // An item with no known suffix stops the whole run rather than go unnamed.
            if (shape == null)
                throw new IllegalStateException("No shape suffix in " + path);
            // E.g. stone_brick_vertical_stairs: 27 − 15 − 1 = 11 characters, which is
            // "stone_brick".
            add(item.get(), name(path.substring(0, path.length() - shape.length() - 1), shape));
        }
    }

    /** The name of the material's block in the shape, both given as in registry names. */
    protected abstract String name(String material, String shape);
}
