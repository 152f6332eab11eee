/*
 * Checks that translating a class name to runtime mappings returns the Mojang name rather than the
 * intermediary one.
 */
package io.github.mivivan.sort_it_out;

import org.junit.Assert;
import org.junit.Test;

public class SortItOutPlatformTest {
	@Test
	public void runtimeNameIsTheMojangName() {
		Assert.assertEquals("net.minecraft.world.item.ItemStack",
				SortItOutPlatform.translateToRuntimeMappings("net.minecraft.world.item.ItemStack", "net.minecraft.class_1799"));
	}
}
