/*
 * Builds identifiers without the character checks that Minecraft's Identifier makes.
 */
package net.minecraft;

// Stand-in for Minecraft's Identifier.
public record class_2960(String field_13353, String field_13355) {
    public static class_2960 method_60656(String path) {
        return new class_2960("minecraft", path);
    }

    @Override
    public String toString() {
        return field_13353 + ":" + field_13355;
    }
}
