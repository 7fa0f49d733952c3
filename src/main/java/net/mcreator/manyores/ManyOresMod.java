/*
 * Mod entry point: NeoForge hands the constructor the mod event bus, and it attaches the block,
 * item and tab deferred registers there, each only once.
 */
package net.mcreator.manyores;

import net.mcreator.manyores.init.ManyOresModBlocks;
import net.mcreator.manyores.init.ManyOresModItems;
import net.mcreator.manyores.init.ManyOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("many_ores")
public class ManyOresMod {
	public ManyOresMod(IEventBus modEventBus) {
		ManyOresModBlocks.REGISTRY.register(modEventBus);
		ManyOresModItems.REGISTRY.register(modEventBus);
		ManyOresModTabs.REGISTRY.register(modEventBus);
	}
}
