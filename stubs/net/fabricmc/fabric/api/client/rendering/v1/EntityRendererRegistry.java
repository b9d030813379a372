package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

// Stand-in for Fabric API's EntityRendererRegistry: keeps each type's renderer factory for the game.
public final class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    /**
     * The bound here is MobEntity; Fabric API accepts any Entity.
     */
    public static <E extends class_1308> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        FACTORIES.put(entityType, factory);
    }
}
