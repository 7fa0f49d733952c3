// Stand-in for Minecraft's CreativeModeTabs: the four tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Minecraft's class also holds other keys, such as SEARCH.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("minecraft:combat");
}
