// Stand-in for Minecraft's MinecraftClient; its main is the start.
package net.minecraft;

import java.util.Scanner;

import com.ralsazo.ghosthotbar.GhostHotbar;
import com.ralsazo.ghosthotbar.GhostHotbarClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_329 field_1705 = new class_329();
	public final class_746 field_1724 = new class_746();
	public Object field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Minecraft's client has no such main: this runs both initializers, replays standard-input
	 * commands and prints the hotbar state after each.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		new GhostHotbar().onInitialize();
		new GhostHotbarClient().onInitializeClient();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
				case "press" -> class_304.onKeyPressed(in.next().toUpperCase().charAt(0));
				case "pickup" -> INSTANCE.field_1724.method_31548().slots[in.nextInt()].count++;
				case "open" -> INSTANCE.field_1755 = new Object();
				case "close" -> INSTANCE.field_1755 = null;
				case "tick" -> {
					for (int n = in.nextInt(); n > 0; n--) ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(INSTANCE));
				}
			}
			System.out.println(INSTANCE.field_1705.method_1759(null, null) ? "shown" : "hidden");
		}
	}
}
