/*
 * Checks the mod's items in use. It covers the two potions' drinking and time setting, the
 * AstralDimensionItem igniter on frames built by framed, travel through the portal it makes, and
 * the effects of two armor sets. ignite calls the item's use method on the bottom frame block, and
 * effects reads a player's active effects into a map from effect to the value of func_76458_c.
 */
package net.mcreator.extramc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extramc.block.BloqueDimensionalBlock;
import net.mcreator.extramc.item.AstralDimensionItem;
import net.mcreator.extramc.item.EscamaArmorItem;
import net.mcreator.extramc.item.PocionNocturnaItem;
import net.mcreator.extramc.item.PocionSolarItem;
import net.mcreator.extramc.item.TrantaniumPackArmorItem;
import net.mcreator.extramc.world.dimension.AstralDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsTest extends GameTest {
	/** The frame's lower inside corner; the frame is in the x plane. */
	private static final BlockPos INSIDE = new BlockPos(0, 65, 0);

	/** A frame of bloque_dimensional around an inside of the given size, corners left out. */
	private static World framed(int width, int height) {
		World world = overworld();
		// The bottom row sits at y -1 and the top row at y height, spanning x 0 to width-1. The
		// side columns sit at x -1 and x width, spanning y 0 to height-1, so the four corners stay
		// empty. framed(2, 3) places 4 + 6 = 10 blocks.
		for (int w = 0; w < width; w++) {
			place(world, INSIDE.func_177982_a(w, -1, 0), BloqueDimensionalBlock.block);
			place(world, INSIDE.func_177982_a(w, height, 0), BloqueDimensionalBlock.block);
		}
		for (int h = 0; h < height; h++) {
			place(world, INSIDE.func_177982_a(-1, h, 0), BloqueDimensionalBlock.block);
			place(world, INSIDE.func_177982_a(width, h, 0), BloqueDimensionalBlock.block);
		}
		return world;
	}

	/** Uses the igniter on the top face of the frame's bottom, below the inside corner. */
	private static ActionResultType ignite(World world, ItemStack igniter, boolean mayEdit) {
		PlayerEntity player = player(world, igniter);
		// With allowEdit false, igniterRules expects FAIL, no durability used and no portal.
		player.allowEdit = mayEdit;
		return igniter.func_77973_b()
				.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, INSIDE.func_177977_b(), Direction.UP));
	}

	private static boolean isPortal(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == AstralDimensionDimension.portal;
	}

	private static Map<Effect, Integer> effects(PlayerEntity player) {
		return player.func_70651_bq().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
	}

	private static PlayerEntity wearing(Item helmet, Item body, Item legs, Item boots) {
		PlayerEntity player = player(overworld(), ItemStack.field_190927_a);
		// Pieces are listed in reverse because armor slot 0 holds boots and slot 3 the helmet. The
		// tests later break a set by changing slot 0 or slot 2.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot]));
		return player;
	}

	@Test
	void drinkingAPotionSetsNightOrDayAndUsesItUp() {
		// Each row holds a potion and the value world.func_72820_D() must return after drinking
		// it.
		Object[][] potions = {{PocionNocturnaItem.item, 13000L}, {PocionSolarItem.item, 1000L}};
		for (Object[] potion : potions) {
			Item item = (Item) potion[0];
			assertEquals(1, item.getMaxStackSize());
			assertEquals(0, item.getFood().getHealing());
			assertEquals(UseAction.DRINK, item.func_77661_b(new ItemStack(item)));
			assertSame(SoundEvents.field_187664_bz, item.func_225519_S__());
			World world = overworld();
			ItemStack stack = new ItemStack(item);
			// The drunk stack is also the held stack. Afterwards it must be empty, so its single
			// item is used up.
			item.func_77654_b(stack, world, player(world, stack));
			assertEquals(potion[1], world.func_72820_D());
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	void igniterFillsAClosedFrameAndItsPortalTakesEntitiesToTheAstralDimensionAndBack() {
		// A 2 by 3 inside is enough. Igniting fills all six inside spots with the portal block and
		// raises func_77952_i from 0 to 1.
		World world = framed(2, 3);
		ItemStack igniter = new ItemStack(AstralDimensionItem.item);
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, true));
		assertEquals(1, igniter.func_77952_i());
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertTrue(isPortal(world, INSIDE.func_177982_a(w, h, 0)));
		// Portal blocks stay in the frame's plane; the spot one step along z is not filled.
		assertFalse(isPortal(world, INSIDE.func_177982_a(0, 0, 1)));

		Entity traveller = player(world, ItemStack.field_190927_a);
		// The portal block at INSIDE is handed the traveller through func_196262_a. The
		// traveller's world field must then point at the astral world, and the entity must have
		// left the first world's list.
		world.func_180495_p(INSIDE).func_177230_c().func_196262_a(world.func_180495_p(INSIDE), world, INSIDE, traveller);
		World astral = traveller.field_70170_p;
		assertSame(AstralDimensionDimension.type, astral.func_201675_m().func_186058_p());
		assertTrue(astral.getEntities().contains(traveller) && !world.getEntities().contains(traveller));
		// The portal block is called directly in the astral world, so no portal need stand there.
		// Touching it from the astral dimension must send the traveller back to
		// DimensionType.field_223227_a_.
		AstralDimensionDimension.portal.func_196262_a(AstralDimensionDimension.portal.func_176223_P(), astral, INSIDE, traveller);
		assertSame(DimensionType.field_223227_a_, traveller.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void igniterRules() {
		World world = framed(2, 3);
		ItemStack igniter = new ItemStack(AstralDimensionItem.item);
		// When editing is forbidden, the use fails and leaves both the stack and INSIDE untouched.
		assertEquals(ActionResultType.FAIL, ignite(world, igniter, false));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(INSIDE));

		// With a frame block filling INSIDE, the use still succeeds and costs durability, yet the
		// spot next to it gets no portal.
		place(world, INSIDE, BloqueDimensionalBlock.block);
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, true));
		assertEquals(1, igniter.func_77952_i());
		assertFalse(isPortal(world, INSIDE.func_177982_a(1, 0, 0)));

		World open = framed(2, 3);
		// Replacing the right column's middle block opens the frame. framed(1, 3) is closed but
		// only one wide. Neither frame gets a portal.
		place(open, INSIDE.func_177982_a(2, 1, 0), Blocks.field_150350_a);
		ignite(open, new ItemStack(AstralDimensionItem.item), true);
		assertFalse(isPortal(open, INSIDE));
		World narrow = framed(1, 3);
		ignite(narrow, new ItemStack(AstralDimensionItem.item), true);
		assertFalse(isPortal(narrow, INSIDE));
	}

	@Test
	void armorSetsGiveTheirEffectsWhenCompleteAndClearThemWhenNot() {
		PlayerEntity escama = wearing(EscamaArmorItem.helmet, EscamaArmorItem.body, EscamaArmorItem.legs, EscamaArmorItem.boots);
		escama.func_70071_h_();
		assertEquals(3, effects(escama).get(Effects.field_180152_w));
		assertEquals(2, effects(escama).get(Effects.field_76429_m));
		// Slot 0 holds the boots. Swapping them for another item breaks the set, and the next
		// update clears both effects.
		escama.field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151044_h));
		escama.func_70071_h_();
		assertTrue(effects(escama).isEmpty());

		PlayerEntity trantanium = wearing(TrantaniumPackArmorItem.helmet, TrantaniumPackArmorItem.body, TrantaniumPackArmorItem.legs,
				TrantaniumPackArmorItem.boots);
		trantanium.func_70071_h_();
		assertEquals(2, effects(trantanium).get(Effects.field_180152_w));
		trantanium.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		trantanium.func_70071_h_();
		assertTrue(effects(trantanium).isEmpty());
	}

	@Test
	void escamaEffectsAlreadyActiveAreNotAddedAgain() {
		PlayerEntity player = wearing(EscamaArmorItem.helmet, EscamaArmorItem.body, EscamaArmorItem.legs, EscamaArmorItem.boots);
		// With field_76429_m already active at 0, the update leaves it at 0 instead of 2 and does
		// not add field_180152_w either.
		player.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0, false, false));
		player.func_70071_h_();
		assertEquals(0, effects(player).get(Effects.field_76429_m));
		assertFalse(effects(player).containsKey(Effects.field_180152_w));
	}
}
