/*
 * Registers the config and a key binding at client start, then on each client tick counts down the
 * shared timer ModConfig.displayTicks and refills it on a key press or a hotbar change. The HUD
 * mixin reads that timer to decide whether to let its target method run.
 */
package com.ralsazo.ghosthotbar;

import com.ralsazo.ghosthotbar.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class GhostHotbarClient implements ClientModInitializer {
	public static class_304 keyShowHotbar;
	/**
	 * Starts at 0, so any first slot sum other than 0 counts as a change and refills the timer.
	 */
	private int lastHotbarHash = 0;

	public static final String MOD_ID = "ghosthotbar";

	@Override
	public void onInitializeClient() {
		AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
		ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();

		keyShowHotbar = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.ghosthotbar.show",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_H,
				class_304.class_11900.method_74698(class_2960.method_60654(MOD_ID))
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (!config.general.enableHotbarHide) return;
			// Decrementing before the refill means a press this tick leaves the full count, e.g. 4
			// seconds times 20 = 80 ticks.
			if (ModConfig.displayTicks > 0) ModConfig.displayTicks--;
			while (keyShowHotbar.method_1436()) {
				ModConfig.displayTicks = config.visuals.showDurationSeconds * 20;
			}
			if (config.visuals.resetOnPickup && client.field_1724 != null) {
				// Sum of the hotbar slot hashes and counts; a change shows the hotbar again
				int currentHash = 0;
				for (int i = 0; i < 9; i++) currentHash += client.field_1724.method_31548().method_5438(i).hashCode() + client.field_1724.method_31548().method_5438(i).method_7947();
				if (currentHash != lastHotbarHash) {
					ModConfig.displayTicks = config.visuals.showDurationSeconds * 20;
					lastHotbarHash = currentHash;
				}
			}
		});
	}
}
