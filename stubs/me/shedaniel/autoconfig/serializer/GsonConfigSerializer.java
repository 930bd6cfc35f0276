// Stand-in for Cloth Config's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
	private final T config;

	/**
	 * Reads and rewrites the file here; Cloth Config uses separate deserialize and serialize
	 * calls.
	 */
	public GsonConfigSerializer(Config definition, Class<T> type) {
		Path file = Path.of("config", definition.name() + ".json");
		try {
			config = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(config));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public T getConfig() {
		return config;
	}
}
