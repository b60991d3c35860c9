/*
 * Breaks the mod's ore blocks over and over with an enchanted tool and checks the experience orbs
 * and item entities left behind. It also checks how a procedure reports dependencies, and the
 * prize draw of RandomBlockBlock. Each check starts from a fresh overworld(). The block is placed
 * at POS and broken by a player, and the results are read back with orbValues or dropped. Drops
 * pile up in one world across breaks, so totals cover every break.
 */
package net.mcreator.extramc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extramc.block.CarbonIncrustadoBlock;
import net.mcreator.extramc.block.DiamanteIncrustadoBlock;
import net.mcreator.extramc.block.HierroIncrustadoBlock;
import net.mcreator.extramc.block.LapisLazuliIncrustadaBlock;
import net.mcreator.extramc.block.OroIncrustadoBlock;
import net.mcreator.extramc.block.RandomBlockBlock;
import net.mcreator.extramc.block.RedstoneIncrustadaBlock;
import net.mcreator.extramc.item.ScaleCristalItem;
import net.mcreator.extramc.procedures.DiamanteIncrustadoFortunaProcedure;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DropsTest extends GameTest {
	private static final BlockPos POS = new BlockPos(5, 20, 5);

	/**
	 * Level 0 leaves the stack without the enchantment, so fortuneTool(0) is the plain
	 * Items.field_151036_c stack used for the no-enchantment case.
	 */
	private static ItemStack fortuneTool(int level) {
		ItemStack tool = new ItemStack(Items.field_151036_c);
		if (level > 0)
			tool.func_77966_a(Enchantments.field_185308_t, level);
		return tool;
	}

	/** A player holding the stack breaks the block the given number of times; returns the world. */
	private static World brokenTimes(Block block, ItemStack held, int times) {
		World world = overworld();
		PlayerEntity player = player(world, held);
		// The same world and player are used for every break, so orbs and items from all breaks
		// add up; 40 breaks should leave 40 orbs.
		for (int i = 0; i < times; i++) {
			place(world, POS, block);
			breakBlock(player, POS);
		}
		return world;
	}

	private static List<Integer> orbValues(World world) {
		return entities(world, ExperienceOrbEntity.class).stream().map(ExperienceOrbEntity::getXpValue).collect(Collectors.toList());
	}

	@Test
	void fortuneThreeGivesEachOreItsOrbAndExtrasOfItsOwnItem() {
		// Each row holds the block, the only item it may drop, a per-break minimum that the item
		// total must exceed, and the value every orb must carry. For CarbonIncrustadoBlock, 40
		// breaks must give more than 80 items and exactly forty orbs of 2.
		Object[][] ores = {{CarbonIncrustadoBlock.block, Items.field_151044_h, 2, 2}, {DiamanteIncrustadoBlock.block, Items.field_151045_i, 1, 4},
				{HierroIncrustadoBlock.block, Items.field_151042_j, 1, 2}, {OroIncrustadoBlock.block, Items.field_151043_k, 1, 2},
				{RedstoneIncrustadaBlock.block, Items.field_151137_ax, 1, 3}, {LapisLazuliIncrustadaBlock.block, Items.field_196128_bn, 1, 2}};
		int breaks = 40;
		for (Object[] ore : ores) {
			World world = brokenTimes((Block) ore[0], fortuneTool(3), breaks);
			// The list from nCopies demands exactly one orb per break, each of the row's value.
			assertEquals(Collections.nCopies(breaks, ore[3]), orbValues(world), ore[0].toString());
			int count = 0;
			for (ItemEntity item : entities(world, ItemEntity.class)) {
				assertEquals(ore[1], item.func_92059_d().func_77973_b());
				count += item.func_92059_d().func_190916_E();
			}
			// The test is strictly greater, so 40 breaks that each give exactly the minimum would
			// fail; some extra items must have dropped.
			assertTrue(count > breaks * (int) ore[2], "extras of " + ore[0]);
			assertTrue(entities(world, ItemEntity.class).stream().anyMatch(item -> item.getPickupDelay() == 10));
		}
	}

	@Test
	void eachFortuneLevelHasItsOrbAndNoneOrAboveThreeGivesNothing() {
		int[] orbs = {2, 3, 4};
		for (int level = 1; level <= 3; level++)
			assertEquals(Arrays.asList(orbs[level - 1]), orbValues(brokenTimes(DiamanteIncrustadoBlock.block, fortuneTool(level), 1)));
		// Level 0 and level 4 both give no orb, and ten breaks leave exactly ten item entities.
		for (int level : new int[]{0, 4}) {
			World world = brokenTimes(DiamanteIncrustadoBlock.block, fortuneTool(level), 10);
			assertTrue(orbValues(world).isEmpty());
			assertEquals(10, dropped(world).size());
		}
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsNot() {
		World world = overworld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player(world, fortuneTool(3)));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// The buffer catches what the procedure prints. System.err is restored in finally so that
		// a failed assertion does not leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// The map has no world key, so this call must print the missing-dependency message.
			DiamanteIncrustadoFortunaProcedure.executeProcedure(dependencies);
			assertTrue(printed.toString().contains("Failed to load dependency world for procedure DiamanteIncrustadoFortuna!"));
			printed.reset();
			dependencies.put("world", world);
			// A key that is present with a null value counts as supplied, and nothing is printed.
			dependencies.put("entity", null);
			DiamanteIncrustadoFortunaProcedure.executeProcedure(dependencies);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void randomBlockGivesOneBandsPrizeOnlyToAPlayerWithAScaleCristal() {
		// Each of the 4000 breaks uses its own world. Outcomes are counted by the prize's first
		// item, and an empty list stands for no prize.
		int breaks = 4000;
		Map<List<Item>, Integer> outcomes = new HashMap<>();
		for (int i = 0; i < breaks; i++) {
			World world = overworld();
			PlayerEntity player = player(world, ItemStack.field_190927_a);
			// The item is in slot 5 while slot 0 holds an empty stack, so carrying it outside the
			// hand must be enough.
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ScaleCristalItem.item));
			place(world, POS, RandomBlockBlock.block);
			breakBlock(player, POS);
			assertTrue(world.func_175623_d(POS));
			List<Item> prize = dropped(world);
			assertTrue(new HashSet<>(prize).size() <= 1 && Arrays.asList(0, 1, 2, 12).contains(prize.size()), prize.toString());
			outcomes.merge(prize.isEmpty() ? prize : prize.subList(0, 1), 1, Integer::sum);
		}
		// One roll: each of the ten bands and the gaps between them come up about 9 times in 100.
		assertTrue(outcomes.values().stream().allMatch(count -> count < breaks * 0.12), outcomes.toString());
		// Eleven outcomes must each top 6%, and none may reach 12%. With 4000 breaks that means
		// more than 240 and fewer than 480 each.
		assertEquals(11, outcomes.values().stream().filter(count -> count > breaks * 0.06).count(), outcomes.toString());
		assertTrue(dropped(brokenTimes(RandomBlockBlock.block, ItemStack.field_190927_a, 60)).isEmpty());
	}
}
