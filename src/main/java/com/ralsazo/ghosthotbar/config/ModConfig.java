/*
 * Holds the user settings that AutoConfig saves, plus the static countdown that the client tick
 * handler writes and the hotbar mixin reads.
 */
package com.ralsazo.ghosthotbar.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "ghosthotbar")
public class ModConfig implements ConfigData {
    @ConfigEntry.Category("general")
    @ConfigEntry.Gui.TransitiveObject
    public GeneralSettings general = new GeneralSettings();

    @ConfigEntry.Category("visuals")
    @ConfigEntry.Gui.TransitiveObject
    public VisualSettings visuals = new VisualSettings();

    // Remaining ticks the hotbar stays visible; runtime state, not shown in the GUI
    @ConfigEntry.Gui.Excluded
    public static int displayTicks = 0;

    public static class GeneralSettings {
        @ConfigEntry.Gui.Tooltip
        public boolean enableHotbarHide = true;

        /**
         * When true, the hotbar stays drawn while a screen is open, even after the countdown
         * reaches 0.
         */
        @ConfigEntry.Gui.Tooltip
        public boolean showDuringInventory = true;
    }

    public static class VisualSettings {
        /**
         * Bounded to 1..20 seconds, which the tick handler turns into 20..400 ticks.
         */
        @ConfigEntry.Gui.Tooltip
        @ConfigEntry.BoundedDiscrete(min = 1, max = 20)
        public int showDurationSeconds = 4;

        /**
         * When true, a change in the hotbar slot sum refills the countdown.
         */
        @ConfigEntry.Gui.Tooltip
        public boolean resetOnPickup = true;
    }
}
