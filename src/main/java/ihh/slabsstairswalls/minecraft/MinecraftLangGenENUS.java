package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.LangGen;

import net.minecraft.data.DataGenerator;

/**
 * English names, read off the registry name: each word capitalized, e.g. "Stone Brick Vertical
 * Stairs".
 */
public final class MinecraftLangGenENUS extends LangGen {
    public MinecraftLangGenENUS(DataGenerator generator) {
        super(generator, "en_us");
    }

    @Override
    protected String name(String material, String shape) {
        StringBuilder name = new StringBuilder();
        // E.g. stone_brick + vertical_stairs gives "Stone Brick Vertical Stairs"; every word must
        // be non-empty, or charAt(0) throws.
        for (String word : (material + "_" + shape).split("_")) {
            if (name.length() > 0)
                name.append(' ');
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }
}
