package net.minecraft;

// Stand-in for Minecraft's MobEntityRenderer: it calls the hooks in the game's order and tells what it draws.
public abstract class class_927<T extends class_1308, M> {
    protected final M field_4737;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.field_4737 = model;
    }

    public abstract class_2960 method_3931(T entity);

    protected float method_4045(T entity, float tickDelta) {
        // Minecraft adds the entity's age; this stub returns tickDelta alone.
        return tickDelta;
    }

    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {}

    public String method_4054(T entity, float tickDelta, class_4587 matrices) {
        float animationProgress = method_4045(entity, tickDelta);
        method_4042(entity, matrices, tickDelta);
        return field_4737 + " with " + method_3931(entity) + " at scale " + matrices.scale + ", animation " + animationProgress;
    }
}
