/*
 * Queues four item suppliers, one per equipment slot, each building an ArmorItem from a single
 * material object made here; Forge later fills the four holders with the registered pieces. The
 * helmet alone is an anonymous subclass: every armour tick it runs the base behaviour, then hands
 * the wearer to TrantaniumPackArmorHelmetTickEventProcedure in a fresh dependency map.
 */
package net.mcreator.extramc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.procedures.TrantaniumPackArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the four pieces of the trantanium_pack_armor set, of one material; the helmet runs
 * TrantaniumPackArmorHelmetTickEventProcedure every tick it is worn.
 */
@ExtramcModElements.ModElement.Tag
public class TrantaniumPackArmorItem extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:trantanium_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extramc:trantanium_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extramc:trantanium_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extramc:trantanium_pack_armor_boots")
	public static final Item boots = null;
	public TrantaniumPackArmorItem(ExtramcModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// None of the material's methods look at slot, so the helmet, chestplate, leggings
				// and boots all receive the same numbers.
				return 450;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 4;
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from the holder, so it sees whatever
				// TrantaniumPackIngotItem.item holds at call time, not what it held when
				// initElements ran.
				return Ingredient.func_199804_a(TrantaniumPackIngotItem.item);
			}

			// Present only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trantanium_pack_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Only the entity key is supplied; the procedure gets no world or position from
				// this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrantaniumPackArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("trantanium_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("trantanium_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("trantanium_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("trantanium_pack_armor_boots"));
	}
}
