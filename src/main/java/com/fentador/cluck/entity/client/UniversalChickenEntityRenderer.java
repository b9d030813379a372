/*
 * Draws any class_1308 subtype with the class_558 chicken model and one fixed chicken texture.
 * method_4042 applies the parent's transform, then scales the pose stack uniformly by the entity's
 * current height divided by the height of class_1299.field_6132, so larger or smaller entities get
 * a resized chicken.
 */
package com.fentador.cluck.entity.client;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class UniversalChickenEntityRenderer<T extends class_1308> extends class_927<T, class_558<T>> {
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/chicken.png");

    public UniversalChickenEntityRenderer(class_5617.class_5618 context) {
        super(context, new class_558<>(context.method_32167(class_5602.field_27691)), 0.3f);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return TEXTURE;
    }

    @Override
    protected float method_4045(T entity, float tickDelta) {
        return 0;
    }

    @Override
    protected void method_4042(T livingEntity, class_4587 matrixStack, float amount) {
        // The parent runs first so that the uniform scale below is applied on top of its
        // transforms.
        super.method_4042(livingEntity, matrixStack, amount);

        // Scale the chicken model by the entity's height relative to a chicken's
        float scaleFactor = livingEntity.method_18377(livingEntity.method_18376()).comp_2186() / class_1299.field_6132.method_17686();

        // For example, an entity height of 1.4 over a base height of 0.7 gives 2, doubling the
        // model on every axis.
        matrixStack.method_22905(scaleFactor, scaleFactor, scaleFactor);
    }
}
