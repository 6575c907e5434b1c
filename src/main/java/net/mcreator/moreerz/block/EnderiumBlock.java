/*
 * Registers a block named enderium and a matching block item in the UltraUtilities tab. It does
 * this by adding suppliers to the shared element lists rather than building the objects at once.
 * Forge's object holder injection fills the static block field after registration, which is what
 * lets the item supplier read it. When the loot table yields nothing for this block, the block
 * drops one of itself instead.
 */
package net.mcreator.moreerz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class EnderiumBlock extends UltimateutilitisModElements.ModElement {
	@ObjectHolder("ultimateutilitis:enderium")
	public static final Block block = null;

	public EnderiumBlock(UltimateutilitisModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so CustomBlock is only created when registration asks
		// for it.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, which is non-null only once the block is registered, and
		// gives the item the block's own registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties get a material, a sound type, 20f and 10f, and a function that
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("enderium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present; for example, an empty list from the table becomes
			// a single stack of one enderium block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
