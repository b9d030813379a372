/*
 * Replaces the size that class_1299 reports with a box that keeps the height stored in field_18070
 * and uses chicken proportions, with width equal to height times 0.4 / 0.7. Types in spawn group
 * class_1311.field_17715 keep their original size, except field_6077, field_6147 and field_6047.
 */
package com.fentador.cluck.mixin;

import com.fentador.cluck.Cluck;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1299.class)
public abstract class EntityTypeMixin {
    @Shadow @Final private class_4048 field_18070;

    @Shadow @Final private class_1311 field_6094;

    @ModifyReturnValue(method = "getDimensions", at = @At(value = "RETURN"))
    private class_4048 cluck$getDimensions(class_4048 original) {
        // Entities of this spawn group keep their size, except for the three listed types
        if (field_6094 == class_1311.field_17715 && !equals(class_1299.field_6077) && !equals(class_1299.field_6147) && !equals(class_1299.field_6047))
            return original;

        // For example, a stored height of 1.4 gives a ratio of 2, so the width becomes 0.8 and the
        // height stays 1.4.
        float ratio = field_18070.comp_2186() / Cluck.originalChickenHeight;

        return class_4048.method_18384(Cluck.originalChickenWidth * ratio, field_18070.comp_2186());
    }
}
