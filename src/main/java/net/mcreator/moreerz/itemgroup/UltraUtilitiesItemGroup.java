/*
 * Registers a mod element that builds a static creative ItemGroup labelled "tabultra_utilities",
 * whose icon is an UltraDiamondItem stack and which has no search bar.
 */
package net.mcreator.moreerz.itemgroup;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.item.UltraDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateutilitisModElements.ModElement.Tag
public class UltraUtilitiesItemGroup extends UltimateutilitisModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public UltraUtilitiesItemGroup(UltimateutilitisModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultra_utilities") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UltraDiamondItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
