/*
 * Finds elements by reflection during construction, sorts them, then calls initElements on each so
 * they fill the public supplier lists that ExtramcMod drains on registry events. Sorting comes
 * before initElements, so the entries in every list, and the setup calls, follow ascending sort
 * id.
 */
package net.mcreator.extramc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds one of each element tagged with ModElement.Tag, found in the mod's scan data, sorted by
 * sort id; each element then puts what it registers into the lists below.
 */
public class ExtramcModElements {
	/**
	 * Suppliers are stored rather than objects, so nothing is built until the matching registry
	 * event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtramcModElements() {
		try {
			// Scan data covers every loaded mod file, so any Tag-annotated class is a candidate,
			// whichever mod ships it.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass; a class extending another element is
						// skipped. Each needs a public constructor taking this holder and receives
						// it half-built, so element constructors should only store it.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(ExtramcModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops mod
			// construction here.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Example: EscamaArmorItem (119) sorts before RocaDobleBlock (130), which sorts before
		// HierroIncrustadoBlock (158). The sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The sounds TimmyEntity plays, under the names it reads them by.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String name : new String[]{"entity.timmybloop", "entity.timmyhit", "entity.timmydies"}) {
			// Each location serves as both the sound's id and its registry name, under the extramc
			// namespace.
			ResourceLocation location = new ResourceLocation("extramc", name);
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtramcModElements elements;
		protected final int sortid;

		public ModElement(ExtramcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: 130 - 158 = -28, so the id-130 element comes first.
			return this.sortid - other.sortid;
		}
	}
}
