/*
 * Element that queues a plain block named ultra_diamond_block and a matching block item placed in
 * UltraUtilitiesItemGroup.tab.
 */
package net.mcreator.moreerz.block;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class UltraDiamondBlockBlock extends UltimateutilitisModElements.ModElement {
	/**
	 * Null until the registry fills it with the block registered under this name.
	 */
	@ObjectHolder("ultimateutilitis:ultra_diamond_block")
	public static final Block block = null;

	public UltraDiamondBlockBlock(UltimateutilitisModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ultra_diamond_block"));
		// The item supplier reads the block holder and its name, so it only works once blocks are
		// registered and holders are filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
