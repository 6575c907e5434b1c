/*
 * Registers a pickaxe named enderium_pickaxt in the UltraUtilities tab through a deferred
 * supplier. Its tier is an anonymous IItemTier whose every method returns a fixed constant. Forge
 * object holder injection fills the public item field once the item is registered, so the field is
 * null before then.
 */
package net.mcreator.moreerz.item;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class EnderiumPickaxtItem extends UltimateutilitisModElements.ModElement {
	@ObjectHolder("ultimateutilitis:enderium_pickaxt")
	public static final Item item = null;

	public EnderiumPickaxtItem(UltimateutilitisModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Besides the tier, the pickaxe gets 1 and -3f as its int and float arguments, and the
		// trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9999;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 64;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)) {
				}.setRegistryName("enderium_pickaxt"));
	}
}
