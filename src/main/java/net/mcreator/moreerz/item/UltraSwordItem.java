/*
 * Registers a sword named ultra_sword in the UltraUtilities tab through a deferred supplier. It
 * uses an anonymous IItemTier of fixed constants and an ingredient of one ultra diamond block. Its
 * shape follows the ultra pickaxe element, differing in the constants and in passing 3 and -4f to
 * SwordItem.
 */
package net.mcreator.moreerz.item;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.block.UltraDiamondBlockBlock;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class UltraSwordItem extends UltimateutilitisModElements.ModElement {
	@ObjectHolder("ultimateutilitis:ultra_sword")
	public static final Item item = null;

	public UltraSwordItem(UltimateutilitisModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Along with the tier, SwordItem gets 3 and -4f, and the empty braces create an anonymous
		// subclass with no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100100;
					}

					public float func_200928_b() {
						return 100f;
					}

					public float func_200929_c() {
						return 100098f;
					}

					public int func_200925_d() {
						return 100000;
					}

					public int func_200927_e() {
						return 80;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so the block holder must already be injected when
						// the ingredient is first requested.
						return Ingredient
								.func_193369_a(new ItemStack(UltraDiamondBlockBlock.block, 1));
					}
				}, 3, -4f, new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)) {
				}.setRegistryName("ultra_sword"));
	}
}
