/*
 * Runs KnotClient once for five entity ids while capturing everything it prints, then checks the
 * printed lines for each mob's hitbox and for the cow's renderer description.
 */
package com.fentador.cluck;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Through the README's start: the loader, the mod and the client
class CluckTest {
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        KnotClient.main(new String[] {"cow", "villager", "iron_golem", "snow_golem", "player"});
        System.setOut(stdout);
    }

    @Test
    void drawsACowAsAStillChickenTwiceItsSize() {
        // Scale 2.0 is the cow's height 1.4 over the chicken's 0.7. The expected animation 0.0
        // differs from the 0.5 tick delta that Main passes in.
        assertTrue(out.toString().contains("cow: hitbox 0.8 x 1.4, drawn as chicken model minecraft:chicken#main with "
            + "minecraft:textures/entity/chicken.png at scale 2.0, animation 0.0"));
    }

    @Test
    void givesMobsAChickensShapeButThePlayerKeepsItsOwn() {
        // Each expected width is the height times the chicken's 0.4/0.7, e.g. 1.95 × 4/7 ≈
        // 1.1142858.
        assertTrue(out.toString().contains("villager: hitbox 1.1142858 x 1.95"));
        assertTrue(out.toString().contains("iron_golem: hitbox 1.5428572 x 2.7"));
        assertTrue(out.toString().contains("snow_golem: hitbox 1.0857142 x 1.9"));
        assertTrue(out.toString().contains("player: hitbox 0.6 x 1.8, no renderer"));
    }
}
