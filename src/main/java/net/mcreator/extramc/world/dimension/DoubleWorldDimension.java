/*
 * Registers a ModDimension named double_world on the mod bus. When the Forge bus announces
 * dimension registration, it registers that dimension with DimensionManager and keeps the returned
 * DimensionType in type. It adds no blocks or items of its own. Callers such as the ore test read
 * type, so it stays null for them until that second event.
 */
package net.mcreator.extramc.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.util.ResourceLocation;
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
 * Mod element for the DoubleWorld dimension, the only one its ores generate in; type is set when
 * the dimension is registered.
 */
@ExtramcModElements.ModElement.Tag
public class DoubleWorldDimension extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:double_world")
	public static final ModDimension dimension = null;
	/**
	 * Static and mutable: each run of the registration handler overwrites it with the
	 * DimensionType just returned.
	 */
	public static DimensionType type = null;
	public DoubleWorldDimension(ExtramcModElements instance) {
		super(instance, 129);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("double_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Relies on dimension having been injected by the earlier registry event; the null and
		// true arguments match those in AstralDimensionDimension.
		type = DimensionManager.registerDimension(new ResourceLocation("extramc:double_world"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			// 0.5f differs from the astral dimension's 0f; both go straight to the Dimension
			// constructor.
			super(world, type, 0.5f);
		}
	}
}
