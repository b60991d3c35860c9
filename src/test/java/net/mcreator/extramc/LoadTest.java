/*
 * Checks what loading the mod leaves in the Forge registries. Each block must have a BlockItem
 * under the same name, and the items, biomes, sounds, entity, enchantment and both dimensions must
 * be registered. The static holder fields on the mod classes must be the very objects the
 * registries hold. It then walks every registered biome to check its underground ores and where
 * Timmy may spawn.
 */
package net.mcreator.extramc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extramc.block.BandanitaBlock;
import net.mcreator.extramc.block.BurningLogBlock;
import net.mcreator.extramc.block.CarbonIncrustadoBlock;
import net.mcreator.extramc.block.DiamanteIncrustadoBlock;
import net.mcreator.extramc.enchantment.EqualizerEnchantment;
import net.mcreator.extramc.entity.TimmyEntity;
import net.mcreator.extramc.item.AstralDimensionItem;
import net.mcreator.extramc.item.EscamaArmorItem;
import net.mcreator.extramc.item.PocionSolarItem;
import net.mcreator.extramc.world.biome.CurruptedStonePlainsBiome;
import net.mcreator.extramc.world.dimension.AstralDimensionDimension;
import net.mcreator.extramc.world.dimension.DoubleWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends GameTest {
	/**
	 * All lookups use the extramc namespace.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("extramc", path);
	}

	@Test
	void loadRegistersTheContentFillsTheHoldersAndRunsSetup() {
		// Each name must resolve in both BLOCKS and ITEMS, and the item must be a BlockItem, so a
		// block registered without its item fails here.
		for (String block : new String[]{"blue_sea_lantern", "black_sea_lantern", "yellow_sea_lantern", "brown_sea_lantern", "white_sea_lantern",
				"cyan_sea_lantern", "bloque_de_croma", "bloque_dimensional", "bloque_de_vida", "bloque_de_trantanium", "roca_doble", "nicelio_corrupto",
				"nicelio_ardiente", "turquisa", "obsidiana_corrupta", "burning_log", "ender_log", "bandanita", "carbon_incrustado", "diamante_incrustado",
				"hierro_incrustado", "oro_incrustado", "redstone_incrustada", "lapis_lazuli_incrustada", "random_block"}) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name(block)), block);
			assertTrue(ForgeRegistries.ITEMS.getValue(name(block)) instanceof BlockItem, block);
		}
		for (String item : new String[]{"pocion_nocturna", "pocion_solar", "fragmento_de_vida", "trantanium_pack_ingot", "scale_cristal", "escama_axe",
				"trantanium_pack_axe", "escama_armor_helmet", "escama_armor_chestplate", "escama_armor_leggings", "escama_armor_boots",
				"trantanium_pack_armor_helmet", "trantanium_pack_armor_chestplate", "trantanium_pack_armor_leggings", "trantanium_pack_armor_boots",
				"astral_dimension", "timmy_spawn_egg"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		for (String biome : new String[]{"astral", "burning_plains", "currupted_stone_plains"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(name(biome)), biome);
		for (String sound : new String[]{"entity.timmybloop", "entity.timmyhit", "entity.timmydies"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name(sound)), sound);
		// assertSame checks identity: the holder field must be the registered instance itself, not
		// an equal object.
		assertSame(TimmyEntity.entity, ForgeRegistries.ENTITIES.getValue(name("timmy")));
		// The spawn egg must produce the same entity type that is registered as timmy.
		assertSame(TimmyEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("timmy_spawn_egg"))).getType());
		assertSame(EqualizerEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(name("equalizer")));
		assertSame(DoubleWorldDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(name("double_world")));
		assertSame(AstralDimensionDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(name("astral_dimension")));
		assertNotNull(DoubleWorldDimension.type);
		assertNotNull(AstralDimensionDimension.type);

		assertSame(BurningLogBlock.block, ForgeRegistries.BLOCKS.getValue(name("burning_log")));
		// The portal block is registered as astral_dimension_portal but is held on
		// AstralDimensionDimension.
		assertSame(AstralDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(name("astral_dimension_portal")));
		assertSame(PocionSolarItem.item, ForgeRegistries.ITEMS.getValue(name("pocion_solar")));
		assertSame(AstralDimensionItem.item, ForgeRegistries.ITEMS.getValue(name("astral_dimension")));
		assertSame(EscamaArmorItem.boots, ForgeRegistries.ITEMS.getValue(name("escama_armor_boots")));
		assertSame(CurruptedStonePlainsBiome.biome, ForgeRegistries.BIOMES.getValue(name("currupted_stone_plains")));

		// The loop runs over every registered biome. Each biome's underground-ore set must equal
		// exactly these three blocks, so a missing one or any extra ore fails. A feature in that
		// stage whose config is not an OreFeatureConfig makes the cast throw.
		for (Biome biome : ForgeRegistries.BIOMES) {
			Set<Block> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c()).collect(Collectors.toSet());
			assertEquals(new HashSet<>(Arrays.asList(BandanitaBlock.block, CarbonIncrustadoBlock.block, DiamanteIncrustadoBlock.block)), ores);
			List<Biome.SpawnListEntry> timmySpawns = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.entityType == TimmyEntity.entity).collect(Collectors.toList());
			// Timmy must appear once among the MONSTER spawns of CurruptedStonePlainsBiome and in
			// no other biome, with weight 20 and groups of exactly 4.
			assertEquals(biome == CurruptedStonePlainsBiome.biome ? 1 : 0, timmySpawns.size());
			for (Biome.SpawnListEntry entry : timmySpawns)
				assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(TimmyEntity.entity));
	}
}
