package io.github.mivivan.sort_it_out.neoforge;

public class SortItOutPlatformImpl {
	// NeoForge runs the game under Mojang's mappings, so the Mojang name is the runtime name.
	public static String translateToRuntimeMappings(String mojmapClassName, String intermediaryClassName) {
		// Ignores intermediaryClassName and returns the first argument unchanged, null included.
		return mojmapClassName;
	}
}
