/*
 * Helpers shared by the test classes. loadMod runs before any test of each subclass. The other
 * helpers build or act on a World the caller passes in, and entities and dropped read results back
 * by filtering that world's entity list.
 */
package net.mcreator.extramc;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the mod once per JVM through the stand-in loader, and acts in a world as the game would.
 */
abstract class GameTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	static World overworld() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static PlayerEntity player(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		// The stack goes in inventory slot 0, the slot the tests treat as held. func_217376_c then
		// adds the player to the world's entities, which is why later entity counts include it.
		player.field_71071_by.field_70462_a.set(0, held);
		world.func_217376_c(player);
		return player;
	}

	static void place(World world, BlockPos pos, Block block) {
		// Flag 3 is the same flag the Block stub's removedByPlayer uses when world.field_72995_K
		// is false.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static void breakBlock(PlayerEntity player, BlockPos pos) {
		new PlayerInteractionManager(player).func_180237_b(pos);
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<Item> dropped(World world) {
		return entities(world, ItemEntity.class).stream().map(item -> item.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}
}
