/*
 * Takes no parts from its root, unlike the game's model, and only names its layer.
 */
package net.minecraft;

// Stand-in for Minecraft's ChickenEntityModel.
public class class_558<T> {
    private final class_630 root;

    public class_558(class_630 root) {
        this.root = root;
    }

    @Override
    public String toString() {
        return "chicken model " + root.layer();
    }
}
