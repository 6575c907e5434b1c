/*
 * Loads the mod once, then checks registries, holders, the tab, a drop, tool and armor stats, the
 * apple's food values and the portal item's wear.
 */
package net.mcreator.moreerz;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.moreerz.block.*;
import net.mcreator.moreerz.item.*;
import net.mcreator.moreerz.itemgroup.UltraUtilitiesItemGroup;
import net.mcreator.moreerz.world.dimension.UltraDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class UltimateutilitisModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the scan and registration once for all tests; the loader returns early on later
		// calls.
		ModLoader.load();
	}

	@Test
	public void loadsBlocksItemsAndHolders() {
		assertEquals(3, BLOCKS.getKeys().size());
		assertEquals(12, ITEMS.getKeys().size());
		assertSame(ITEMS.getValue(new ResourceLocation("ultimateutilitis:ultra_dimension")), UltraDimensionItem.item);
	}

	@Test
	public void tabShowsUltraDiamondAndHoldsItems() {
		// The tab's stack from func_78016_d must hold UltraDiamondItem.item, and every registered
		// item must report this tab as its group.
		assertSame(UltraDiamondItem.item, UltraUtilitiesItemGroup.tab.func_78016_d().func_77973_b());
		for (ResourceLocation id : ITEMS.getKeys())
			assertSame(UltraUtilitiesItemGroup.tab, ITEMS.getValue(id).func_77640_w());
	}

	@Test
	public void enderiumDropsItself() {
		ItemStack drop = EnderiumBlock.block.func_220076_a(null, new LootContext.Builder()).get(0);
		assertSame(ITEMS.getValue(EnderiumBlock.block.getRegistryName()), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	public void toolsAndArmorUseTheirMaterials() {
		assertTrue(EnderiumPickaxtItem.item instanceof PickaxeItem);
		assertEquals(9999, EnderiumPickaxtItem.item.func_77612_l());
		assertEquals(100000, UltraPickaxtItem.item.func_77612_l());
		assertEquals(100100, UltraSwordItem.item.func_77612_l());
		// Armor durability depends on the piece: the helmet expects 11 * 1024 and the boots 13 *
		// 1024.
		assertEquals(11 * 1024, UltraArmorItem.helmet.func_77612_l());
		assertEquals(13 * 1024, UltraArmorItem.boots.func_77612_l());
		assertFalse(EnderiumPickaxtItem.item.func_82789_a(null, new ItemStack(UltraDiamondBlockBlock.block, 1)));
		// The ultra pickaxe and sword accept the ultra diamond block as repair material, and the
		// body armor accepts the ultra diamond item; none of them accepts the Enderium block.
		for (Item tool : new Item[]{UltraPickaxtItem.item, UltraSwordItem.item, UltraArmorItem.body}) {
			assertTrue(tool.func_82789_a(null, new ItemStack(tool == UltraArmorItem.body ? UltraDiamondItem.item : UltraDiamondBlockBlock.block, 1)));
			assertFalse(tool.func_82789_a(null, new ItemStack(EnderiumBlock.block, 1)));
		}
		// The texture follows the slot argument, not the piece: boots asked for LEGS expect
		// layer_2, and legs asked for FEET expect layer_1.
		assertTrue(UltraArmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(UltraArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("layer_1.png"));
	}

	@Test
	public void appleIsFastEpicFood() {
		UltraAplleItem.FoodItemCustom apple = (UltraAplleItem.FoodItemCustom) UltraAplleItem.item;
		Food food = apple.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(100f, food.func_221469_b(), 0f);
		assertEquals(18, apple.func_77626_a(null));
		assertEquals(UseAction.EAT, apple.func_77661_b(null));
		assertEquals(Rarity.EPIC, apple.func_77613_e(null));
		assertEquals(64, apple.func_77639_j());
	}

	/**
	 * Hand recorded by the test player's override below; it stays null until that override runs.
	 */
	private Hand broken;

	private ActionResultType use(World world, ItemStack stack, boolean mayEdit) {
		PlayerEntity player = new PlayerEntity() {
			// Returns mayEdit, so a test can make this check refuse the item.
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack item) {
				return mayEdit;
			}

			public void func_213334_d(Hand hand) {
				broken = hand;
			}
		};
		// Uses the item from the off hand on the top face of (0,0,0); the tests expect its effect
		// at (0,1,0).
		return ((UltraDimensionItem) UltraDimensionItem.item).func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	public void dimensionItemSpawnsPortalAndWears() {
		World world = new World();
		ItemStack stack = new ItemStack(UltraDimensionItem.item, 1);
		BlockPos above = new BlockPos(0, 1, 0);
		assertEquals(ActionResultType.FAIL, use(world, stack, false));
		assertTrue(world.func_175623_d(above) && stack.func_77952_i() == 0);
		assertEquals(ActionResultType.SUCCESS, use(world, stack, true));
		assertSame(UltraDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		world.func_180501_a(above, EnderiumBlock.block.func_176223_P(), 3);
		// With the spot occupied, the use still succeeds and wears the stack, but the Enderium
		// block is kept.
		assertEquals(ActionResultType.SUCCESS, use(world, stack, true));
		assertSame(EnderiumBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// After the two successful uses above, 62 more make 64 in all; the stack is then expected
		// empty, with OFF_HAND recorded.
		for (int i = 2; i < 64; i++)
			use(world, stack, true);
		assertTrue(stack.func_190926_b());
		assertEquals(Hand.OFF_HAND, broken);
	}
}
