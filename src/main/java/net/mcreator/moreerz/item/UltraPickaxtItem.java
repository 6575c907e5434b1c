/*
 * Registers a pickaxe named ultra_pickaxt in the UltraUtilities tab through a deferred supplier.
 * It uses an anonymous IItemTier whose methods return very large constants and whose ingredient is
 * one ultra diamond block. Forge injects the item field after registration.
 */
package net.mcreator.moreerz.item;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.block.UltraDiamondBlockBlock;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class UltraPickaxtItem extends UltimateutilitisModElements.ModElement {
	@ObjectHolder("ultimateutilitis:ultra_pickaxt")
	public static final Item item = null;

	public UltraPickaxtItem(UltimateutilitisModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Along with the tier, PickaxeItem gets 1 and -0.9f, and the empty braces after the call
		// create an anonymous subclass with no overrides.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 100000f;
					}

					public float func_200929_c() {
						return 99998f;
					}

					public int func_200925_d() {
						return 100000;
					}

					public int func_200927_e() {
						return 100000;
					}

					public Ingredient func_200924_f() {
						// Reads UltraDiamondBlockBlock.block whenever the ingredient is requested,
						// so it relies on that holder having been injected by then.
						return Ingredient
								.func_193369_a(new ItemStack(UltraDiamondBlockBlock.block, 1));
					}
				}, 1, -0.9f, new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)) {
				}.setRegistryName("ultra_pickaxt"));
	}
}
