// Stand-in for the NeoForge loader: loads the mod on two real event buses and prints what it registered.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.manyores.ManyOresMod;
import net.mcreator.manyores.init.ManyOresModFuels;
import net.mcreator.manyores.init.ManyOresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);

	public static ModLoader load() {
		ModLoader loader = new ModLoader();
		new ManyOresMod(loader.modBus);
		// NeoForge finds such listener classes through @EventBusSubscriber; here they are
		// registered by hand.
		loader.modBus.register(ManyOresModTabs.class);
		loader.gameBus.register(ManyOresModFuels.class);
		// Entries stay on these events, unlike NeoForge, where they go into the game's registries.
		loader.modBus.post(loader.blocks);
		loader.modBus.post(loader.items);
		loader.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return loader;
	}

	/**
	 * No NeoForge counterpart; prints the loaded content and, from 0, each argument item's burn
	 * time.
	 */
	public static void main(String[] args) {
		ModLoader loader = load();
		loader.blocks.entries.forEach((id, value) -> {
			Block block = (Block) value;
			System.out.printf("block %s: sound %s, hardness %s, resistance %s, needs correct tool %s, light opacity %d%n", id, block.properties.sound, block.properties.hardness, block.properties.resistance, block.properties.requiresCorrectTool, block.getLightBlock(null));
		});
		Map<Object, String> ids = new HashMap<>();
		loader.items.entries.forEach((id, item) -> {
			System.out.println("item " + id);
			ids.put(item, id);
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		for (String id : args) {
			if (loader.items.entries.get(id) instanceof Item item)
				System.out.println(id + " burns " + loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks in a furnace");
			else
				System.out.println(id + ": no such item");
		}
	}
}
