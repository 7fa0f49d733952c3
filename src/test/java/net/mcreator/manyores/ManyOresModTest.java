/*
 * JUnit checks of what loading the mod produces, all reading one ModLoader built once in a static
 * field; tab contents and burn times come from fresh events posted per call.
 */
package net.mcreator.manyores;

import static net.mcreator.manyores.init.ManyOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.manyores.init.ManyOresModBlocks;
import net.mcreator.manyores.init.ManyOresModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ManyOresModTest {
	/**
	 * Loading again would throw, as the mod's static registers are already attached.
	 */
	static final ModLoader loader = ModLoader.load();

	@Test
	void registersFillAndEachBlockGivesItsBlockItem() {
		// REGISTRY is the item register, from the static import; a second attach must throw.
		for (DeferredRegister<?> register : List.of(ManyOresModBlocks.REGISTRY, REGISTRY, ManyOresModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(loader.gameBus));
		assertEquals(9, loader.blocks.entries.size());
		// A block item per ore block, plus the nine items in the tab test.
		assertEquals(18, loader.items.entries.size());
		// The item under a block's id must be the very object its asItem returns.
		loader.blocks.entries.forEach((id, block) -> assertSame(loader.items.entries.get(id), ((Block) block).asItem()));
	}

	@ParameterizedTest
	@CsvSource({"ruby_ore, STONE, 4.2", "deepslate_rubyore, DEEPSLATE, 6.2", "sapphire_ore, STONE, 4.5", "deepslate_sapphire_ore, DEEPSLATE, 6.6", "gunpowder_ore, STONE, 4", "deepslate_gunpowder_ore, DEEPSLATE, 6", "radioactive_coal_ore, STONE, 4.8", "deepslate_radioactive_coal_ore, DEEPSLATE, 6.8", "niobium_ore, STONE, 5"})
	void oresKeepTheirProperties(String name, SoundType sound, float hardness) {
		Block block = (Block) loader.blocks.entries.get("many_ores:" + name);
		// null stands for the state, which the ore overrides ignore; CSV hardness parsed as float
		// must equal the value given to strength.
		assertEquals(List.of(sound, hardness, 10f, true, 15), List.of(block.properties.sound, block.properties.hardness, block.properties.resistance, block.properties.requiresCorrectTool, block.getLightBlock(null)));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Order counts: each stone ore comes right before its deepslate variant.
		assertEquals(List.of(RUBY_ORE.get(), DEEPSLATE_RUBYORE.get(), SAPPHIRE_ORE.get(), DEEPSLATE_SAPPHIRE_ORE.get(), GUNPOWDER_ORE.get(), DEEPSLATE_GUNPOWDER_ORE.get(), RADIOACTIVE_COAL_ORE.get(), DEEPSLATE_RADIOACTIVE_COAL_ORE.get(), NIOBIUM_ORE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(RUBY.get(), SAPPHIRE.get(), RADIOACTIVE_COAL.get(), NIOBIUM.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(SAPPHIRE_1_PICKAXE.get(), SAPPHIRE_1_AXE.get(), SAPPHIRE_1_SHOVEL.get(), SAPPHIRE_1_HOE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SAPPHIRE_1_SWORD.get()), tab(CreativeModeTabs.COMBAT));
		// A tab the mod does not fill comes back empty; CreativeModeTabs has no key for it.
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:search")));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Returns what listeners on the mod bus accepted into a fresh event for this tab.
		return loader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void radioactiveCoalBurns3200TicksAndOtherStacksKeepTheirTime() {
		// Starting at 0 ticks, radioactive coal must come back as 3200.
		assertEquals(3200, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RADIOACTIVE_COAL.get()), 0)).getBurnTime());
		// Another item must keep its incoming 1600 ticks.
		assertEquals(1600, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RUBY.get()), 1600)).getBurnTime());
	}

	@ParameterizedTest
	@CsvSource({"sapphire_1_pickaxe, pickaxe, 1, -2.8", "sapphire_1_axe, axe, 5, -3", "sapphire_1_sword, sword, 3, -2.4", "sapphire_1_shovel, shovel, 1.5, -3", "sapphire_1_hoe, hoe, -3, 0"})
	void sapphireToolsAreDiamondToolsOfTheirKind(String name, String tool, float attackDamage, float attackSpeed) {
		// tool holds the last tool call as kind, material, damage and speed.
		assertEquals(List.of(tool, ToolMaterial.DIAMOND, attackDamage, attackSpeed), ((Item) loader.items.entries.get("many_ores:" + name)).properties.tool);
	}
}
