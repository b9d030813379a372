package net.minecraft;

// Stand-in for Minecraft's EntityModelLayers.
public class class_5602 {
    public static final class_5601 field_27691 = new class_5601(class_2960.method_60656("chicken"), "main");
}
