/*
 * JUnit tests that boot the mod once through Main.load, then check the registry sizes and tab
 * assignments, the monster's attribute and spawn rule, both world features in the overworld
 * against a second dimension, and the upgrader menu factory. Every test reads the static
 * registries and event-bus state left by that single load, so results depend on it running exactly
 * once per class.
 */
package net.mcreator.chrystalmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chrystalmod.init.*;
import net.mcreator.chrystalmod.world.features.GiantchrystalFeature;
import net.mcreator.chrystalmod.world.features.ores.BluechrystalblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ChrystalModModTest {
	/**
	 * y 40 is the base of the giant crystal column and the value the menu test reads back.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	/**
	 * Constructs the mod and posts the registry, setup and attribute events once before any test
	 * runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersBlocksItemsAndTab() {
		// These are exact counts, so adding or removing any registered block or item means
		// updating both numbers.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertSame(ChrystalModModItems.CHISTALSHARD.get(), ChrystalModModTabs.TAB_CHRYSTALMOD.m_6976_().m_41720_());
		assertSame(ChrystalModModTabs.TAB_CHRYSTALMOD, ChrystalModModItems.REDCHRYSTALSHARD.get().f_41377_);
		assertSame(ChrystalModModTabs.TAB_CHRYSTALMOD, ChrystalModModItems.UPGRADSWORD.get().f_41377_);
	}

	@Test
	void monsterGetsAttributesAndSpawnRule() {
		var type = ChrystalModModEntities.CHRYSTALMONSTER.get();
		assertEquals(10, Main.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
	}

	@Test
	void blueOreReplacesStoneInTheOverworldOnly() {
		var config = BluechrystalblockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertEquals(16, config.f_67839_);
		// The same steps run on an overworld level and a level of the second key; only the first
		// should change.
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			// Places Blocks.f_50069_ at ORIGIN in both levels. Afterwards the overworld copy must
			// hold BLUECHRYSTALBLOCK and the other must still hold f_50069_.
			level.m_7731_(ORIGIN, Blocks.f_50069_, 2);
			BluechrystalblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, ORIGIN, config));
			assertSame(level.m_46472_() == Level.f_46428_ ? ChrystalModModBlocks.BLUECHRYSTALBLOCK.get() : Blocks.f_50069_, level.m_8055_(ORIGIN));
		}
	}

	@Test
	void giantCrystalGrowsInTheOverworldOnly() {
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			// A null block here stands both for the expected false return and for the expected
			// empty cell outside the overworld.
			var block = level.m_46472_() == Level.f_46428_ ? ChrystalModModBlocks.CHRYSTALBLOCK.get() : null;
			// A null config is passed; GiantchrystalFeature never reads its configuration.
			assertEquals(block != null, GiantchrystalFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, ORIGIN, null)));
			assertSame(block, level.m_8055_(ORIGIN));
			// ORIGIN raised by 6 is y 46, inside the column of 8 blocks from y 40 to 47.
			assertSame(block, level.m_8055_(ORIGIN.m_6630_(6)));
		}
	}

	@Test
	void upgraderMenuOpensAtTheBlockPosItIsGiven() {
		Level level = new Level(Level.f_46428_);
		var factory = ChrystalModModMenus.UPGRADERGUI.get().factory();
		// The buffer carries ORIGIN, so the menu reads back y 40.
		var menu = factory.create(1, new Inventory(new Player(level)), new FriendlyByteBuf().m_130064_(ORIGIN));
		assertEquals(40, menu.y);
		assertSame(level, menu.world);
		// A null buffer skips the position read and leaves y at 0.
		assertEquals(0, factory.create(2, new Inventory(new Player(level)), null).y);
	}
}
