/*
 * Element that queues a plain item named ultra_diamond, placed in UltraUtilitiesItemGroup.tab, and
 * exposes it through a holder that the registry fills.
 */
package net.mcreator.moreerz.item;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class UltraDiamondItem extends UltimateutilitisModElements.ModElement {
	@ObjectHolder("ultimateutilitis:ultra_diamond")
	public static final Item item = null;

	public UltraDiamondItem(UltimateutilitisModElements instance) {
		// Sortid 31 runs this element before ones with higher ids, such as the block element's 32.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)).setRegistryName("ultra_diamond"));
	}
}
