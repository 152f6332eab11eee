/*
 * Gives common code one entry point for turning a class name into its runtime-mapped name,
 * forwarding each call to SortItOutPlatformImpl.
 */
package io.github.mivivan.sort_it_out;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.mivivan.sort_it_out.neoforge.SortItOutPlatformImpl;

public class SortItOutPlatform {
    @ExpectPlatform
	@ExpectPlatform.Transformed
	public static String translateToRuntimeMappings(String mojmapClassName, String intermediaryClassName) {
		// Both names pass through unchanged, and the implementation alone picks the result.
		return SortItOutPlatformImpl.translateToRuntimeMappings(mojmapClassName, intermediaryClassName);
	}
}
