/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built in initElements. Each piece is added to the shared item list as a deferred
 * supplier. The material scales per-slot values from a small array, gives every slot the same
 * 1024, and repairs with the ultra diamond item. Every piece overrides its texture lookup so that
 * the leggings slot renders layer 2 and every other slot renders layer 1. Forge object holder
 * injection fills the four static fields after registration, and they stay null before that.
 */
package net.mcreator.moreerz.item;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class UltraArmorItem extends UltimateutilitisModElements.ModElement {
	@ObjectHolder("ultimateutilitis:ultra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateutilitis:ultra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateutilitis:ultra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateutilitis:ultra_armor_boots")
	public static final Item boots = null;

	public UltraArmorItem(UltimateutilitisModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 1024; for example,
				// index 2 gives 16 * 1024 = 16384. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the result is the same whichever slot is asked.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call rather than
				// keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				// Reads UltraDiamondItem.item at call time, so the ingredient is built from
				// whatever that holder field holds then, with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.item, 1));
			}

			// Marked client-only, so the method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultra_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; for example, rendering in FEET gives
				// ultimateutilitis:textures/models/armor/diamond__layer_1.png.
				return "ultimateutilitis:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateutilitis:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateutilitis:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_leggings"));
		// The four registry names set here match the object holder keys above, and that match is
		// what lets injection fill the fields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateutilitis:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_boots"));
	}
}
