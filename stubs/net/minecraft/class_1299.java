/*
 * Holds a fixed table of entity types keyed by bare id, each built by register with its spawn
 * group and a width and height cast to float. Lookups go through method_5898, and the dimension
 * getters read the stored pair.
 */
package net.minecraft;

import static net.minecraft.class_1311.*;

import java.util.*;

// Stand-in for Minecraft's EntityType: the player and the mobs that Cluck names, with their vanilla data.
public class class_1299<T> {
    private static final Map<String, class_1299<class_1308>> BY_ID = new HashMap<>();

    public static final class_1299<class_1308>
    field_6097 = register("player", field_17715, 0.6, 1.8),
    field_38384 = register("allay", field_6294, 0.35, 0.6),
    field_47754 = register("armadillo", field_6294, 0.7, 0.65),
    field_28315 = register("axolotl", field_34447, 0.75, 0.42),
    field_6108 = register("bat", field_6303, 0.5, 0.9),
    field_20346 = register("bee", field_6294, 0.7, 0.6),
    field_6099 = register("blaze", field_6302, 0.6, 1.8),
    field_49148 = register("bogged", field_6302, 0.6, 1.99),
    field_47244 = register("breeze", field_6302, 0.6, 1.77),
    field_40116 = register("camel", field_6294, 1.7, 2.375),
    field_16281 = register("cat", field_6294, 0.6, 0.7),
    field_6084 = register("cave_spider", field_6302, 0.7, 0.5),
    field_6132 = register("chicken", field_6294, 0.4, 0.7),
    field_6070 = register("cod", field_24460, 0.5, 0.3),
    field_6085 = register("cow", field_6294, 0.9, 1.4),
    field_6046 = register("creeper", field_6302, 0.6, 1.7),
    field_6087 = register("dolphin", field_6300, 0.9, 0.6),
    field_6067 = register("donkey", field_6294, 1.3964844, 1.5),
    field_6123 = register("drowned", field_6302, 0.6, 1.95),
    field_6086 = register("elder_guardian", field_6302, 1.9975, 1.9975),
    field_6116 = register("ender_dragon", field_6302, 16, 8),
    field_6091 = register("enderman", field_6302, 0.6, 2.9),
    field_6128 = register("endermite", field_6302, 0.4, 0.3),
    field_6090 = register("evoker", field_6302, 0.6, 1.95),
    field_17943 = register("fox", field_6294, 0.6, 0.7),
    field_37419 = register("frog", field_6294, 0.5, 0.5),
    field_6107 = register("ghast", field_6302, 4, 4),
    field_6095 = register("giant", field_6302, 3.6, 12),
    field_28402 = register("glow_squid", field_30092, 0.8, 0.8),
    field_30052 = register("goat", field_6294, 0.9, 1.3),
    field_6118 = register("guardian", field_6302, 0.85, 0.85),
    field_21973 = register("hoglin", field_6302, 1.3964844, 1.4),
    field_6139 = register("horse", field_6294, 1.3964844, 1.6),
    field_6071 = register("husk", field_6302, 0.6, 1.95),
    field_6065 = register("illusioner", field_6302, 0.6, 1.95),
    field_6147 = register("iron_golem", field_17715, 1.4, 2.7),
    field_6074 = register("llama", field_6294, 0.9, 1.87),
    field_6102 = register("magma_cube", field_6302, 0.52, 0.52),
    field_6143 = register("mooshroom", field_6294, 0.9, 1.4),
    field_6057 = register("mule", field_6294, 1.3964844, 1.6),
    field_6081 = register("ocelot", field_6294, 0.6, 0.7),
    field_6146 = register("panda", field_6294, 1.3, 1.25),
    field_6104 = register("parrot", field_6294, 0.5, 0.9),
    field_6078 = register("phantom", field_6302, 0.9, 0.5),
    field_6093 = register("pig", field_6294, 0.9, 0.9),
    field_22281 = register("piglin", field_6302, 0.6, 1.95),
    field_25751 = register("piglin_brute", field_6302, 0.6, 1.95),
    field_6105 = register("pillager", field_6302, 0.6, 1.95),
    field_6042 = register("polar_bear", field_6294, 1.4, 1.4),
    field_6062 = register("pufferfish", field_24460, 0.7, 0.7),
    field_6140 = register("rabbit", field_6294, 0.4, 0.5),
    field_6134 = register("ravager", field_6302, 1.95, 2.2),
    field_6073 = register("salmon", field_24460, 0.7, 0.4),
    field_6115 = register("sheep", field_6294, 0.9, 1.3),
    field_6109 = register("shulker", field_6302, 1, 1),
    field_6125 = register("silverfish", field_6302, 0.4, 0.3),
    field_6137 = register("skeleton", field_6302, 0.6, 1.99),
    field_6075 = register("skeleton_horse", field_6294, 1.3964844, 1.6),
    field_6069 = register("slime", field_6302, 0.52, 0.52),
    field_42622 = register("sniffer", field_6294, 1.9, 1.75),
    field_6047 = register("snow_golem", field_17715, 0.7, 1.9),
    field_6079 = register("spider", field_6302, 1.4, 0.9),
    field_6114 = register("squid", field_6300, 0.8, 0.8),
    field_6098 = register("stray", field_6302, 0.6, 1.99),
    field_23214 = register("strider", field_6294, 0.9, 1.7),
    field_37420 = register("tadpole", field_6294, 0.4, 0.3),
    field_17714 = register("trader_llama", field_6294, 0.9, 1.87),
    field_6111 = register("tropical_fish", field_24460, 0.5, 0.4),
    field_6113 = register("turtle", field_6294, 1.2, 0.4),
    field_6059 = register("vex", field_6302, 0.4, 0.8),
    field_6077 = register("villager", field_17715, 0.6, 1.95),
    field_6117 = register("vindicator", field_6302, 0.6, 1.95),
    field_17713 = register("wandering_trader", field_6294, 0.6, 1.95),
    field_38095 = register("warden", field_6302, 0.9, 2.9),
    field_6145 = register("witch", field_6302, 0.6, 1.95),
    field_6119 = register("wither", field_6302, 0.9, 3.5),
    field_6076 = register("wither_skeleton", field_6302, 0.7, 2.4),
    field_6055 = register("wolf", field_6294, 0.6, 0.85),
    field_23696 = register("zoglin", field_6302, 1.3964844, 1.4),
    field_6051 = register("zombie", field_6302, 0.6, 1.95),
    field_6048 = register("zombie_horse", field_6294, 1.3964844, 1.6),
    field_6054 = register("zombie_villager", field_6302, 0.6, 1.95),
    field_6050 = register("zombified_piglin", field_6302, 0.6, 1.95);

    private final class_4048 field_18070;
    private final class_1311 field_6094;

    private class_1299(class_1311 spawnGroup, class_4048 dimensions) {
        this.field_6094 = spawnGroup;
        this.field_18070 = dimensions;
    }

    private static class_1299<class_1308> register(String id, class_1311 spawnGroup, double width, double height) {
        BY_ID.put(id, new class_1299<>(spawnGroup, class_4048.method_18384((float) width, (float) height)));
        return BY_ID.get(id);
    }

    /**
     * Matches the id string exactly, so cow is found but minecraft:cow gives empty, unlike
     * Minecraft's EntityType.get, which parses the string as an identifier with the default
     * namespace.
     */
    public static Optional<class_1299<class_1308>> method_5898(String id) {
        return Optional.ofNullable(BY_ID.get(id));
    }

    public class_4048 method_18386() {
        return field_18070;
    }

    public float method_17686() {
        return field_18070.comp_2186();
    }
}
