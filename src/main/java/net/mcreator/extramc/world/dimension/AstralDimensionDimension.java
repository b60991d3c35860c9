/*
 * Joins three registrations. initElements queues the portal block and the astral_dimension item.
 * The mod-bus handler registers a ModDimension whose factory builds CustomDimension, and the
 * Forge-bus handler registers that dimension and stores its DimensionType in type. The portal
 * reads type when an entity touches it, so teleporting depends on that event having run.
 * portalSpawn locates a frame around an air position and fills it only after the rectangle checks
 * pass.
 */
package net.mcreator.extramc.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.block.BloqueDimensionalBlock;
import net.mcreator.extramc.item.AstralDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the astral dimension, its portal block and the astral_dimension item that lights
 * the portal inside a frame of BloqueDimensionalBlock.
 */
@ExtramcModElements.ModElement.Tag
public class AstralDimensionDimension extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:astral_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("extramc:astral_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent assigns it.
	 */
	public static DimensionType type = null;
	public AstralDimensionDimension(ExtramcModElements instance) {
		super(instance, 14);
		// Registered on both buses: the registry event arrives on the mod bus, the dimensions
		// event on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AstralDimensionItem().setRegistryName("astral_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("astral_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// dimension is the object holder filled after registerDimension, so this must run after
		// the ModDimension registry event.
		type = DimensionManager.registerDimension(new ResourceLocation("extramc:astral_dimension"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
		}
	}

	/**
	 * The portal: an entity in it goes to the astral dimension, or from there back to the
	 * overworld.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("astral_dimension_portal");
		}

		/**
		 * Fills the frame of BloqueDimensionalBlock around the air at pos with portal blocks, in the
		 * x or the z plane: inside 2 to 21 wide and 3 to 21 tall, corners not needed. Where there is
		 * no such frame, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The x plane (EAST) is tried first. If both planes hold a valid frame, only the x one
			// is filled, because of the return below.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down at most 21 blocks while the block below is air, then at most 21 back
				// against along, reaching the low corner of the air area.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
					corner = corner.func_177967_a(along, -1);
				int width = 0;
				// Counts air from the corner. The limit lets width reach 22, which the range check
				// then rejects. If pos itself is not air, width is 0 and nothing is placed.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Example: a frame with a 2 by 3 inside and pos at its top-right air block. The
				// walks go down 2 and back 1, width counts 2 and height counts 3, and both the
				// range check and the frame check pass.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Every column needs frame directly below and directly above the interior and air in
		 * between, then both side columns need frame on every row; the first failure returns
		 * false.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.func_177967_a(along, w);
				if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177981_b(height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(column.func_177981_b(h)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isFrame(world, corner.func_177967_a(along, -1).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(along, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BloqueDimensionalBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities. From the astral dimension the target is the
			// overworld; from any other dimension, the nether included, it is the astral one.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
