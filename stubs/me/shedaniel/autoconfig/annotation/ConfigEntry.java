// Stand-in for Cloth Config's ConfigEntry annotations.
package me.shedaniel.autoconfig.annotation;

/**
 * No runtime retention, unlike Cloth Config.
 */
public interface ConfigEntry {
	@interface Category {
		String value();
	}

	@interface BoundedDiscrete {
		int min();

		int max();
	}

	interface Gui {
		@interface TransitiveObject {}

		@interface Excluded {}

		@interface Tooltip {}
	}
}
