/*
 * An item that, when used on a block, spawns the ultra dimension's portal at a nearby position if
 * a world check passes, and then applies a use cost to the stack. It is a plain Item subclass
 * rather than a tagged element, and Forge injection fills its holder field.
 */
package net.mcreator.moreerz.item;

import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.mcreator.moreerz.world.dimension.UltraDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltraDimensionItem extends Item {
	@ObjectHolder("ultimateutilitis:ultra_dimension")
	public static final Item item = null;

	public UltraDimensionItem() {
		super(new Item.Properties().func_200916_a(UltraUtilitiesItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position combines the clicked position with the context's face value, and the
		// same face is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal spawn or cost, leaving both the world and
		// the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			// Runs only when the world check on the target is true; otherwise the use still
			// returns SUCCESS without a portal.
			UltraDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Called with amount 1 and a callback that receives the entity and the context's hand
		// value, whether or not a portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
