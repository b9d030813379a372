/*
 * Holds the chicken width and height that the entity-type mixin scales from; initialization does
 * nothing.
 */
package com.fentador.cluck;

import net.fabricmc.api.ModInitializer;

public class Cluck implements ModInitializer {
    public static final float originalChickenWidth = 0.4f;
    public static final float originalChickenHeight = 0.7f;

    @Override
    public void onInitialize() {}
}
