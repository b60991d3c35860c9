/*
 * Checks the Equalizer enchantment's rules, Timmy's attributes, damage handling, drop, explosion,
 * sounds and renderer, and the settings of the three mod biomes. timmy() spawns a Timmy at a fixed
 * spot so that the explosion position can be compared against it. Most other checks read values
 * straight from the registered objects.
 */
package net.mcreator.extramc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.extramc.block.BloqueDimensionalBlock;
import net.mcreator.extramc.block.NicelioArdienteBlock;
import net.mcreator.extramc.block.NicelioCorruptoBlock;
import net.mcreator.extramc.block.RocaDobleBlock;
import net.mcreator.extramc.enchantment.EqualizerEnchantment;
import net.mcreator.extramc.entity.TimmyEntity;
import net.mcreator.extramc.item.EscamaAxeItem;
import net.mcreator.extramc.item.TrantaniumPackAxeItem;
import net.mcreator.extramc.world.biome.AstralBiome;
import net.mcreator.extramc.world.biome.BurningPlainsBiome;
import net.mcreator.extramc.world.biome.CurruptedStonePlainsBiome;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobEnchantmentBiomeTest extends GameTest {
	@SuppressWarnings("unchecked")
	private static TimmyEntity.CustomEntity timmy(World world) {
		TimmyEntity.CustomEntity timmy = ((EntityType<TimmyEntity.CustomEntity>) TimmyEntity.entity).func_200721_a(world);
		// The spawn point (3, 64, -7) is what the explosion check compares against.
		timmy.func_70107_b(3, 64, -7);
		world.func_217376_c(timmy);
		return timmy;
	}

	@Test
	void equalizerGoesOnTheSevenAxesAndOnlyWithItsFiveEnchantments() {
		Enchantment equalizer = EqualizerEnchantment.enchantment;
		// The list holds seven axes: the mod's two and five from Items. Items.field_203184_eO must
		// be refused.
		for (Item axe : Arrays.asList(EscamaAxeItem.item, TrantaniumPackAxeItem.item, Items.field_151053_p, Items.field_151049_t, Items.field_151036_c,
				Items.field_151006_E, Items.field_151056_x))
			assertTrue(equalizer.canApplyAtEnchantingTable(new ItemStack(axe)), axe.toString());
		assertFalse(equalizer.canApplyAtEnchantingTable(new ItemStack(Items.field_203184_eO)));
		// Compatibility is checked both ways, since either enchantment's func_191560_c could
		// refuse the pair. Five are allowed, and Enchantments.field_185302_k is refused from both
		// sides.
		for (Enchantment other : Arrays.asList(Enchantments.field_185296_A, Enchantments.field_185305_q, Enchantments.field_185307_s,
				Enchantments.field_185306_r, Enchantments.field_185308_t))
			assertTrue(equalizer.func_191560_c(other) && other.func_191560_c(equalizer));
		assertFalse(equalizer.func_191560_c(Enchantments.field_185302_k) || Enchantments.field_185302_k.func_191560_c(equalizer));
		assertEquals(Enchantment.Rarity.RARE, equalizer.getRarity());
		assertEquals(EnchantmentType.WEAPON, equalizer.getType());
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, equalizer.getSlots());
		assertEquals(1, equalizer.func_77319_d());
		assertEquals(1, equalizer.func_77325_b());
		assertFalse(equalizer.func_185261_e() || equalizer.func_190936_d());
		assertTrue(equalizer.isAllowedOnBooks());
	}

	@Test
	void timmyDiesFromAPlayersHitDroppingGunpowderAndExploding() {
		EntityType<?> type = TimmyEntity.entity;
		// Float literals are needed here; 0.8 as a double would not equal the float width widened
		// to double.
		assertEquals(0.8f, type.getWidth());
		assertEquals(0.9f, type.getHeight());
		assertTrue(type.isImmuneToFire());
		World world = overworld();
		TimmyEntity.CustomEntity timmy = timmy(world);
		assertEquals(10, timmy.func_110143_aJ());
		assertEquals(0.5, timmy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(8, timmy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0, timmy.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(4, timmy.getGoalSelector().getGoals().size());
		assertEquals(1, timmy.getTargetSelector().getGoals().size());

		// A player source dealing 11 against 10 health kills Timmy. The test then expects exactly
		// one dropped stack holding one Items.field_151016_H, and exactly one explosion.
		assertTrue(timmy.func_70097_a(DamageSource.func_76365_a(player(world, ItemStack.field_190927_a)), 11));
		assertEquals(Arrays.asList(Items.field_151016_H), dropped(world));
		assertEquals(1, entities(world, ItemEntity.class).get(0).func_92059_d().func_190916_E());
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		// The explosion must sit on Timmy's spawn point with size 3. Size is widened to double so
		// that all four values compare in one list.
		assertEquals(Arrays.asList(3.0, 64.0, -7.0, 3.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
	}

	@Test
	void timmyIgnoresPotionFallCactusAndDrowningDamage() {
		World world = overworld();
		TimmyEntity.CustomEntity timmy = timmy(world);
		// Each of the four sources deals 20, twice Timmy's health. Each must be refused with
		// health still at 10, and no explosion may follow.
		for (DamageSource source : Arrays.asList(DamageSource.func_76354_b(new PotionEntity(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e)) {
			assertFalse(timmy.func_70097_a(source, 20), source.field_76373_n);
			assertEquals(10, timmy.func_110143_aJ());
		}
		assertTrue(world.getExplosions().isEmpty());
		// A plain source named generic still hurts, and 10 - 4 leaves 6. This shows the refusals
		// above depend on the source rather than on a general immunity.
		assertTrue(timmy.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, timmy.func_110143_aJ());
	}

	@Test
	void timmySoundsAreTheModsThreeAndItsRendererDrawsItsTexture() {
		TimmyEntity.CustomEntity timmy = timmy(overworld());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extramc:entity.timmybloop")), timmy.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extramc:entity.timmyhit")), timmy.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extramc:entity.timmydies")), timmy.func_184615_bR());
		// This guards the first assertSame, which would also pass if both the lookup and the
		// getter gave null.
		assertNotNull(timmy.func_184639_G());

		@SuppressWarnings({"rawtypes", "unchecked"})
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderer(TimmyEntity.entity);
		assertTrue(renderer.getEntityModel() instanceof TimmyEntity.ModelTimmy);
		ResourceLocation texture = renderer.func_110775_a(timmy);
		assertEquals("extramc:textures/timmy.png", texture.toString());
		// The texture file must also exist on the test class path under
		// assets/<namespace>/textures, so a name with no matching file fails.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/textures/timmy.png"));
	}

	@Test
	void biomesKeepTheirSurfaceCategoryWeatherAndColours() {
		// Each row holds the biome, its top block, the one block expected both under the surface
		// and under water, the category and the precipitation.
		Object[][] biomes = {{AstralBiome.biome, BloqueDimensionalBlock.block, BloqueDimensionalBlock.block, Biome.Category.NONE, Biome.RainType.SNOW},
				{BurningPlainsBiome.biome, NicelioArdienteBlock.block, RocaDobleBlock.block, Biome.Category.MESA, Biome.RainType.RAIN},
				{CurruptedStonePlainsBiome.biome, NicelioCorruptoBlock.block, RocaDobleBlock.block, Biome.Category.PLAINS, Biome.RainType.RAIN}};
		for (Object[] expected : biomes) {
			Biome biome = (Biome) expected[0];
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getSettings().surfaceConfig;
			assertEquals(Arrays.asList(expected[1], expected[2], expected[2]), Arrays.asList(surface.getTop().func_177230_c(),
					surface.getUnder().func_177230_c(), surface.getUnderWaterMaterial().func_177230_c()));
			assertEquals(expected[3], biome.getSettings().category);
			assertEquals(expected[4], biome.getSettings().precipitation);
		}
		Biome curruptedStonePlains = CurruptedStonePlainsBiome.biome;
		Biome burningPlains = BurningPlainsBiome.biome;
		Biome astral = AstralBiome.biome;
		assertEquals("extramc:stone_swamp", curruptedStonePlains.getSettings().parent);
		assertEquals(3, burningPlains.getStructures().size());
		// func_225528_a_ called with 100 and -300 must give the same -3065132 that func_225527_a_
		// gives.
		assertEquals(-16777216, astral.func_225529_c_());
		assertEquals(-3065132, astral.func_225528_a_(100, -300));
		assertEquals(-3065132, astral.func_225527_a_());
	}
}
