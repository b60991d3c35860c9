/*
 * JUnit checks of the mod's blocks in game worlds obtained through GameTest helpers. Tests place
 * blocks, break them as an empty-handed player and compare the dropped items or the resulting
 * block states. Two local helpers build on those: broken covers place-then-break, and placedFacing
 * imitates a player's click so that placement and facing code run as in play. The ore test instead
 * runs every underground ore feature of one biome against the double world and the overworld.
 */
package net.mcreator.extramc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.extramc.block.BandanitaBlock;
import net.mcreator.extramc.block.BlackSeaLanternBlock;
import net.mcreator.extramc.block.BlueSeaLanternBlock;
import net.mcreator.extramc.block.BloqueDeCromaBlock;
import net.mcreator.extramc.block.BloqueDeTrantaniumBlock;
import net.mcreator.extramc.block.BloqueDeVidaBlock;
import net.mcreator.extramc.block.BrownSeaLanternBlock;
import net.mcreator.extramc.block.BurningLogBlock;
import net.mcreator.extramc.block.CyanSeaLanternBlock;
import net.mcreator.extramc.block.DiamanteIncrustadoBlock;
import net.mcreator.extramc.block.EnderLogBlock;
import net.mcreator.extramc.block.RocaDobleBlock;
import net.mcreator.extramc.block.TurquisaBlock;
import net.mcreator.extramc.block.WhiteSeaLanternBlock;
import net.mcreator.extramc.block.YellowSeaLanternBlock;
import net.mcreator.extramc.item.FragmentoDeVidaItem;
import net.mcreator.extramc.item.TrantaniumPackIngotItem;
import net.mcreator.extramc.world.dimension.DoubleWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends GameTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A player breaking the block at POS, in a new world; returns that world. */
	private static World broken(Block block) {
		World world = overworld();
		place(world, POS, block);
		breakBlock(player(world, ItemStack.field_190927_a), POS);
		return world;
	}

	/** Places the block as a player does, clicking the given face of the block beside POS. */
	private static Direction placedFacing(World world, Block block, Direction face) {
		// The block clicked is one step against face, so placement lands on POS: with face NORTH
		// the clicked block is (0, 64, 1), and its north face points at POS.
		BlockPos clicked = POS.func_177967_a(face, -1);
		PlayerEntity player = player(world, new ItemStack(block));
		block.func_199767_j().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block), clicked, face));
		// FACING is read from BurningLogBlock.CustomBlock for every log, so any block passed here
		// must carry that exact property, or the state lookup throws.
		return world.func_180495_p(POS).func_177229_b(BurningLogBlock.CustomBlock.FACING);
	}

	@Test
	void seaLanternsGlowOnTheTranslucentLayerAndDropThemselves() {
		for (Block lantern : Arrays.asList(BlueSeaLanternBlock.block, BlackSeaLanternBlock.block, YellowSeaLanternBlock.block, BrownSeaLanternBlock.block,
				WhiteSeaLanternBlock.block, CyanSeaLanternBlock.block)) {
			BlockState state = lantern.func_176223_P();
			// Each lantern must meet every check, and breaking one with an empty hand must drop
			// exactly one of its own item.
			assertEquals(15, lantern.func_149750_m(state));
			assertTrue(lantern.func_225543_m_(state));
			assertFalse(lantern.func_220081_d(state, overworld(), POS));
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()));
			assertEquals(Collections.singletonList(lantern.func_199767_j()), dropped(broken(lantern)));
		}
	}

	@Test
	void storageBlocksDropTheirItemsAndTrantaniumIsABeaconBase() {
		// The life and trantanium blocks drop their material, not themselves, while the croma
		// block drops its own item; all are broken with an empty hand.
		assertEquals(Collections.singletonList(FragmentoDeVidaItem.item), dropped(broken(BloqueDeVidaBlock.block)));
		assertEquals(Collections.singletonList(TrantaniumPackIngotItem.item), dropped(broken(BloqueDeTrantaniumBlock.block)));
		assertEquals(Collections.singletonList(BloqueDeCromaBlock.block.func_199767_j()), dropped(broken(BloqueDeCromaBlock.block)));
		BlockState trantanium = BloqueDeTrantaniumBlock.block.func_176223_P();
		assertEquals(1, BloqueDeTrantaniumBlock.block.getHarvestLevel(trantanium));
		assertSame(ToolType.PICKAXE, BloqueDeTrantaniumBlock.block.getHarvestTool(trantanium));
		assertTrue(BloqueDeTrantaniumBlock.block.isBeaconBase(trantanium, overworld(), POS, POS.func_177981_b(1)));
	}

	@Test
	void burningLogSetsFireAboveWhilePoweredAndPutsItOutWhenNot() {
		World world = overworld();
		assertEquals(Direction.EAST, placedFacing(world, BurningLogBlock.block, Direction.NORTH));
		BlockPos above = POS.func_177981_b(1);
		// Powering and then unpowering the log from its west side must first put fire at POS plus
		// one and then leave air there.
		place(world, POS.func_177972_a(Direction.WEST), Blocks.field_150451_bX);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(above).func_177230_c());
		place(world, POS.func_177972_a(Direction.WEST), Blocks.field_150350_a);
		assertTrue(world.func_175623_d(above));
		// Breaking the log afterwards still yields one log, so neither procedure destroyed it.
		breakBlock(player(world, ItemStack.field_190927_a), POS);
		assertEquals(Collections.singletonList(BurningLogBlock.block.func_199767_j()), dropped(world));
	}

	@Test
	void logsFaceByTheClickedFaceAndTurnOnQuarterTurns() {
		for (Block log : Arrays.asList(BurningLogBlock.block, EnderLogBlock.block)) {
			// Indexed by ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): vertical clicks give SOUTH,
			// north and south clicks give EAST, and west and east clicks give UP.
			Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values())
				assertEquals(expected[face.ordinal()], placedFacing(overworld(), log, face), log + " clicked on " + face);
			BlockState state = log.func_176223_P();
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				for (Direction facing : Direction.values()) {
					Direction turned = log.func_185499_a(state.func_206870_a(BurningLogBlock.CustomBlock.FACING, facing), rotation)
							.func_177229_b(BurningLogBlock.CustomBlock.FACING);
					// Quarter turns swap the x axis with the vertical: EAST or WEST becomes UP, UP
					// or DOWN becomes WEST, and NORTH and SOUTH stay. NONE and CLOCKWISE_180 leave
					// every facing unchanged. Example: EAST turned CLOCKWISE_90 must be UP.
					Direction wanted = !quarter ? facing
							: facing == Direction.WEST || facing == Direction.EAST ? Direction.UP
									: facing == Direction.UP || facing == Direction.DOWN ? Direction.WEST : facing;
					assertEquals(wanted, turned, facing + " turned " + rotation);
				}
			}
		}
	}

	@Test
	void enderLogTeleportsThePlayerWithinEightBlocksAndDropsNothing() {
		World world = overworld();
		// A log away from the origin, with negative z, shows that the offsets are taken from the
		// log and not from (0, 0).
		BlockPos log = new BlockPos(100, 70, -40);
		place(world, log, EnderLogBlock.block);
		PlayerEntity player = player(world, ItemStack.field_190927_a);
		player.func_70107_b(101.5, 70, -39.5);
		breakBlock(player, log);
		assertTrue(world.func_175623_d(log));
		// The allowed box is 8 each way on x and z around the log, and the height must stay
		// exactly 70.
		assertTrue(Math.abs(player.func_226277_ct_() - 100) <= 8 && Math.abs(player.func_226281_cx_() + 40) <= 8);
		assertEquals(70, player.func_226278_cu_());
		// Nothing may drop, even though the log was broken and is now air.
		assertTrue(dropped(world).isEmpty());
	}

	@Test
	void doubleWorldOresPlaceOnlyInDoubleWorldIntoTheirHostBlocks() {
		// Only the first registered biome is examined.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			Block ore = ((OreFeatureConfig) feature.config).state.func_177230_c();
			// A fresh double-world instance for each feature, so earlier placements cannot affect
			// the result.
			World doubleWorld = new MinecraftServer().func_71218_a(DoubleWorldDimension.type);
			place(doubleWorld, POS, RocaDobleBlock.block);
			// Seed 1 makes the random draw the same on every run. The feature must report success
			// and replace the RocaDoble block at POS with its own ore.
			assertTrue(feature.func_222734_a(doubleWorld, null, new Random(1), POS));
			assertSame(ore, doubleWorld.func_180495_p(POS).func_177230_c());

			World overworld = overworld();
			place(overworld, POS, RocaDobleBlock.block);
			// The identical setup in the overworld must fail and leave the RocaDoble block in
			// place.
			assertFalse(feature.func_222734_a(overworld, null, new Random(1), POS));
			assertSame(RocaDobleBlock.block, overworld.func_180495_p(POS).func_177230_c());

			for (Block host : Arrays.asList(BandanitaBlock.block, TurquisaBlock.block, BloqueDeCromaBlock.block)) {
				World world = new MinecraftServer().func_71218_a(DoubleWorldDimension.type);
				place(world, POS, host);
				// Only DiamanteIncrustado may fill the Bandanita and Turquisa hosts, and never the
				// croma block; every other ore must fail on all three.
				boolean hosts = ore == DiamanteIncrustadoBlock.block && host != BloqueDeCromaBlock.block;
				assertEquals(hosts, feature.func_222734_a(world, null, new Random(1), POS), ore + " into " + host);
			}
		}
	}
}
