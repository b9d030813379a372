package net.minecraft;

// Stand-in for Minecraft's ModelPart: it keeps the layer it was baked from.
public record class_630(class_5601 layer) {}
