/*
 * Injects at the head of method_1759 and cancels the call, so its body never runs, unless hiding
 * is off, the countdown has ticks left, or an allowed screen is open.
 */
package com.ralsazo.ghosthotbar.mixin;

import com.ralsazo.ghosthotbar.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {
    @Inject(method = "method_1759", at = @At("HEAD"), cancellable = true)
    private void onRenderHotbar(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
        class_310 client = class_310.method_1551();

        boolean isScreenOpen = client.field_1755 != null;
        // Any one condition is enough to draw: hiding disabled, ticks remaining, or a non-null
        // field_1755 while showDuringInventory is on.
        boolean shouldShow = !config.general.enableHotbarHide ||
                ModConfig.displayTicks > 0 ||
                (config.general.showDuringInventory && isScreenOpen);

        if (!shouldShow) {
            ci.cancel();
        }
    }
}
