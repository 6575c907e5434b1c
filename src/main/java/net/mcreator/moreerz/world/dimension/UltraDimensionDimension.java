/*
 * Element that queues the ultra_dimension_portal block and the ultra_dimension item; the portal
 * can put its default state into a world.
 */
package net.mcreator.moreerz.world.dimension;

import net.mcreator.moreerz.UltimateutilitisModElements;
import net.mcreator.moreerz.item.UltraDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateutilitisModElements.ModElement.Tag
public class UltraDimensionDimension extends UltimateutilitisModElements.ModElement {
	/**
	 * Null until the registry fills it with the block named here.
	 */
	@ObjectHolder("ultimateutilitis:ultra_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public UltraDimensionDimension(UltimateutilitisModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The portal sets its own registry name in its constructor, whereas the item is named
		// here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UltraDimensionItem().setRegistryName("ultra_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("ultra_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's default state.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
