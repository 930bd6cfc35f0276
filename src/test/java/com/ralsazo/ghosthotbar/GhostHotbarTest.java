/*
 * Writes a one-second show duration to the config, drives the stubbed client with scripted
 * standard-input commands, checks the hotbar state printed after each, then toggles two config
 * flags directly.
 */
package com.ralsazo.ghosthotbar;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.ralsazo.ghosthotbar.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_310;

import org.junit.Test;

public class GhostHotbarTest {
	@Test
	public void hotbarShowsForItsJobsOnly() throws Exception {
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("ghosthotbar.json"), "{\"visuals\":{\"showDurationSeconds\":1}}");
		System.setIn(new ByteArrayInputStream("tick 21 press g tick 1 pickup 4 tick 1 press h press h tick 20 tick 1 open close open".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(null);
		// Expects twelve states for twelve commands: the tick after pickup 4 shows the hotbar, it
		// stays shown through tick 20 and hides on the next tick, and open shows it while close
		// hides it.
		assertEquals("hidden hidden hidden hidden shown shown shown shown hidden shown hidden shown ", out.toString().replace('\n', ' '));

		ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
		config.general.showDuringInventory = false;
		// The script's final open leaves a screen set, so turning off showDuringInventory makes
		// rendering cancel; turning off enableHotbarHide then lets rendering through.
		assertFalse(class_310.method_1551().field_1705.method_1759(null, null));
		config.general.enableHotbarHide = false;
		assertTrue(class_310.method_1551().field_1705.method_1759(null, null));
	}
}
