package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

// Stand-in for the Minecraft client: it spawns each mob named and prints its hitbox and what it is drawn as.
public class Main {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        for (String id : args) {
            class_1299<class_1308> type = class_1299.method_5898(id).orElse(null);
            if (type == null) {
                System.out.println(id + ": no such entity type");
                continue;
            }
            class_1308 mob = new class_1308(type);
            class_4048 hitbox = mob.method_18377(mob.method_18376());
            class_5617<class_1308> factory = (class_5617<class_1308>) EntityRendererRegistry.FACTORIES.get(type);
            // A renderer is built for each mob here; Minecraft builds them once when resources
            // reload.
            System.out.println(id + ": hitbox " + hitbox.comp_2185() + " x " + hitbox.comp_2186() + (factory == null
                ? ", no renderer" : ", drawn as " + factory.create(new class_5617.class_5618()).method_4054(mob, 0.5f, new class_4587())));
        }
    }
}
