package ihh.slabsstairswalls.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ihh.slabsstairswalls.LangGen;

import net.minecraft.data.DataGenerator;

/**
 * German names, composed as German composes them: the adjectives of the shape and the material,
 * declined for the shape's noun, then one compound of the material's stem and that noun, e.g.
 * "Vertikale gemeißelte rote Sandsteinstufe". A material is read as leading adjectives (colours
 * and the like, from ADJECTIVES) in front of a noun from MATERIALS; a material that cannot be
 * read so has no German name, and the run fails rather than fall back to English.
 */
public final class MinecraftLangGenDEDE extends LangGen {
    /** Registry word of a material, and the German stem it takes in compounds. */
    private static final String[][] MATERIALS = {
        {"oak", "Eichenstamm"}, {"spruce", "Fichtenstamm"}, {"birch", "Birkenstamm"},
        {"jungle", "Tropenbaumstamm"}, {"acacia", "Akazienstamm"}, {"dark_oak", "Schwarzeichenstamm"},
        {"oak_plank", "Eichenholz"}, {"spruce_plank", "Fichtenholz"}, {"birch_plank", "Birkenholz"},
        {"jungle_plank", "Tropenholz"}, {"acacia_plank", "Akazienholz"}, {"dark_oak_plank", "Schwarzeichenholz"},
        {"wool", "Woll"}, {"concrete", "Beton"}, {"concrete_powder", "Trockenbeton"},
        {"terracotta", "Keramik"}, {"stained_glass", "Glas"}, {"glass", "Glas"},
        {"stone", "Stein"}, {"cobblestone", "Bruchstein"}, {"stone_brick", "Steinziegel"},
        {"granite", "Granit"}, {"diorite", "Diorit"}, {"andesite", "Andesit"},
        {"sand", "Sand"}, {"sandstone", "Sandstein"}, {"gravel", "Kies"}, {"clay", "Ton"},
        {"dirt", "Erd"}, {"podzol", "Podsol"}, {"mycelium", "Myzel"}, {"bedrock", "Grundgestein"},
        {"obsidian", "Obsidian"}, {"brick", "Ziegel"}, {"bookshelf", "Bücherregal"},
        {"ice", "Eis"}, {"packed_ice", "Packeis"}, {"snow", "Schnee"},
        {"pumpkin", "Kürbis"}, {"melon", "Melonen"}, {"hay", "Heu"}, {"kelp", "Seetang"},
        {"sponge", "Schwamm"}, {"mushroom", "Pilz"}, {"mushroom_stem", "Pilzstiel"},
        {"coal", "Kohle"}, {"iron_block", "Eisen"}, {"gold_block", "Gold"}, {"diamond_block", "Diamant"},
        {"emerald_block", "Smaragd"}, {"lapis_block", "Lapislazuli"}, {"redstone_block", "Redstone"},
        {"coal_ore", "Steinkohle"}, {"iron_ore", "Eisenerz"}, {"gold_ore", "Golderz"},
        {"diamond_ore", "Diamanterz"}, {"emerald_ore", "Smaragderz"}, {"lapis_ore", "Lapislazulierz"},
        {"redstone_ore", "Redstone-Erz"}, {"nether_quartz_ore", "Netherquarzerz"},
        {"quartz", "Quarz"}, {"quartz_pillar", "Quarzsäulen"}, {"netherrack", "Netherrack"},
        {"nether_brick", "Netherziegel"}, {"nether_wart", "Netherwarzen"}, {"soul_sand", "Seelensand"},
        {"glowstone", "Leuchtstein"}, {"magma", "Magma"}, {"bone", "Knochen"},
        {"end_stone", "Endstein"}, {"end_stone_brick", "Endsteinziegel"},
        {"purpur", "Purpur"}, {"purpur_pillar", "Purpursäulen"},
        {"prismarine", "Prismarin"}, {"prismarine_brick", "Prismarinziegel"}, {"sea_lantern", "Seelaternen"},
        {"slime", "Schleim"}, {"honey", "Honig"}, {"honeycomb", "Honigwaben"},
        {"tube_coral", "Orgelkorallen"}, {"brain_coral", "Hirnkorallen"}, {"bubble_coral", "Blasenkorallen"},
        {"fire_coral", "Feuerkorallen"}, {"horn_coral", "Geweihkorallen"},
    };

    /** Registry word of a leading adjective (colours, then the others), and its German stem. */
    private static final String[][] ADJECTIVES = {
        {"white", "weiß"}, {"orange", "orange"}, {"magenta", "magenta"}, {"light_blue", "hellblau"},
        {"yellow", "gelb"}, {"lime", "hellgrün"}, {"pink", "rosa"}, {"gray", "grau"},
        {"light_gray", "hellgrau"}, {"cyan", "türkis"}, {"purple", "violett"}, {"blue", "blau"},
        {"brown", "braun"}, {"green", "grün"}, {"red", "rot"}, {"black", "schwarz"},
        {"stripped", "entrindet"}, {"polished", "poliert"}, {"chiseled", "gemeißelt"}, {"cut", "geschnitten"},
        {"smooth", "glatt"}, {"mossy", "bemoost"}, {"cracked", "rissig"}, {"coarse", "grob"},
        {"dark", "dunkel"}, {"dead", "abgestorben"}, {"dried", "getrocknet"}, {"wet", "nass"},
        {"glazed", "glasiert"},
    };

    /** Shape suffix, its adjective (or null), its noun and the adjective ending its gender asks. */
    private static final String[][] SHAPES = {
        {"slab", null, "Stufe", "e"}, {"stairs", null, "Treppe", "e"}, {"wall", null, "Mauer", "e"},
        {"vertical_slab", "vertikal", "Stufe", "e"}, {"vertical_stairs", "vertikal", "Treppe", "e"},
        {"fence_gate", null, "Zauntor", "es"},
    };

    /**
     * Built once from MATERIALS; a repeated word would keep the later stem.
     */
    private static final Map<String, String> MATERIAL = new HashMap<>();

    static {
        for (String[] row : MATERIALS)
            MATERIAL.put(row[0], row[1]);
    }

    public MinecraftLangGenDEDE(DataGenerator generator) {
        super(generator, "de_de");
    }

    @Override
    protected String name(String material, String shape) {
        String[] s = null;
        // There is no break, so the last matching row wins; the suffixes are unique, so at most
        // one row matches.
        for (String[] row : SHAPES)
            if (row[0].equals(shape))
                s = row;
        if (s == null)
            throw new IllegalArgumentException("No German name for the shape " + shape);
        List<String> adjectives = new ArrayList<>();
        // The shape's adjective comes first, ahead of the material's: "Vertikale gemeißelte rote
        // …".
        if (s[1] != null)
            adjectives.add(s[1]);
        String rest = material;
        // Whole material words are tried before adjectives, so dark_oak stays the material
        // Schwarzeichenstamm, and stripped_dark_oak peels off only stripped.
        while (!MATERIAL.containsKey(rest)) {
            String[] adjective = null;
            // If two rows fit, the later one wins.
            for (String[] row : ADJECTIVES)
                if (rest.startsWith(row[0] + "_"))
                    adjective = row;
            if (adjective == null)
                throw new IllegalArgumentException("No German name for the material " + material);
            adjectives.add(adjective[1]);
            // Cuts the adjective and its underscore: chiseled_red_sandstone becomes red_sandstone,
            // then sandstone.
            rest = rest.substring(adjective[0].length() + 1);
        }
        StringBuilder name = new StringBuilder();
        // Every adjective takes the shape's ending: -e for Stufe, Treppe and Mauer, -es for
        // Zauntor.
        for (String adjective : adjectives)
            name.append(decline(adjective, s[3])).append(' ');
        // The noun is lowercased into the compound, as in Sandstein + stufe; a stem that ends in
        // the noun's first letter keeps both, so Schwarzeichenstamm + mauer gives …stammmauer.
        name.append(MATERIAL.get(rest)).append(s[2].toLowerCase());
        // Only the first letter is raised; later adjectives stay lower case, as German writes
        // them.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** The adjective with the ending: rosa and magenta take none, -e and -el stems lose an e. */
    private static String decline(String adjective, String ending) {
        // Matches the German column, so this check works on stems, not on registry words.
        if (adjective.equals("rosa") || adjective.equals("magenta"))
            return adjective;
        // A stem ending in e takes the ending without its e: orange + e gives orange, and orange +
        // es gives oranges.
        if (adjective.endsWith("e"))
            return adjective + ending.substring(1);
        // dunkel + e gives dunkle, because the e before the l drops.
        if (adjective.endsWith("el"))
            return adjective.substring(0, adjective.length() - 2) + "l" + ending;
        // rot + e gives rote, and weiß + es gives weißes.
        return adjective + ending;
    }
}
