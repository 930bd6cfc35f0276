// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
	private static final Map<Class<?>, Object> HOLDERS = new HashMap<>();

	public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
		HOLDERS.put(type, factory.apply(type.getAnnotation(Config.class), type));
	}

	/**
	 * Returns the serializer itself; Cloth Config returns a ConfigHolder.
	 */
	public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
		return (GsonConfigSerializer<T>) HOLDERS.get(type);
	}
}
