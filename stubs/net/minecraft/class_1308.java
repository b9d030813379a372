/*
 * Always reports the one pose, unlike the game, which tracks the pose, and gives its type's
 * dimensions for any pose.
 */
package net.minecraft;

// Stand-in for Minecraft's MobEntity.
public class class_1308 {
    private final class_1299<?> field_5961;

    public class_1308(class_1299<?> type) {
        this.field_5961 = type;
    }

    public class_4050 method_18376() {
        return class_4050.field_18076;
    }

    public class_4048 method_18377(class_4050 pose) {
        return field_5961.method_18386();
    }
}
