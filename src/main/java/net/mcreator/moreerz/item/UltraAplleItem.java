/*
 * Registers a food item named ultra_aplle in the UltraUtilities tab with epic rarity, deferring
 * its construction to a supplier in the shared item list. FoodItemCustom builds its properties and
 * food settings in the constructor. It overrides two methods to return a fixed 18 and the eat
 * action for every stack.
 */
package net.mcreator.moreerz.item;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class UltraAplleItem extends UltimateutilitisModElements.ModElement {
	@ObjectHolder("ultimateutilitis:ultra_aplle")
	public static final Item item = null;

	public UltraAplleItem(UltimateutilitisModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings come from a builder given 4 and 100f, built anew each time an
			// instance is constructed.
			super(new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(100f).func_221453_d()));
			setRegistryName("ultra_aplle");
		}

		/**
		 * The stack is ignored, so every stack gets 18.
		 */
		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
