/*
 * Checks the mod's registrations in a loaded game: each public RegistryObject field of
 * DiabolicaModBlocks must be the block Forge holds under its id, with a matching item, and
 * creative tab entries must be the mod's own items, in a fixed order for the f_256839_ tab. The
 * second test checks that three blocks can be harvested only with a pickaxe in inventory slot 0
 * and drop one of themselves, and that a double plaster slab drops two.
 */
package net.mcreator.diabolica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.diabolica.block.PlasterSlabBlock;
import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.init.DiabolicaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RegistriesTest extends LoadedGame {
	@Test
	void everyBlockHasItsIdAndItemAndTheTabsGetTheModsItemsInTheCodesOrder() throws Exception {
		// Reflection visits the public fields, and only those whose value is a RegistryObject are
		// checked, so other constants are skipped.
		for (Field field : DiabolicaModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				// The item registered under the block's id must be the same instance that the
				// block's m_5456_ returns; the id is the failure message.
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_(), block.getId().toString());
			}
		List<ItemStack> food = ModLoader.load(DiabolicaMod.class).tabs().get(CreativeModeTabs.f_256839_);
		// Exact list equality: the tab must hold these three items, in this order, and nothing
		// else.
		assertEquals(List.of(DiabolicaModItems.CANNED_HUMMUS.get(), DiabolicaModItems.HUMMUS_CAN.get(), DiabolicaModItems.HUMMUS_SANDWICH.get()),
				food.stream().map(ItemStack::m_41720_).toList());
		// Every entry of every tab the mod fills must come from the diabolica namespace.
		for (List<ItemStack> tab : ModLoader.load(DiabolicaMod.class).tabs().values())
			for (ItemStack entry : tab)
				assertEquals("diabolica", ForgeRegistries.ITEMS.getKey(entry.m_41720_()).namespace());
		assertSame(DiabolicaModItems.RING_OF_HASTE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("diabolica:ring_of_haste")));
	}

	@Test
	void stairsAndSlabsAreHarvestedOnlyWithAPickaxeAndDropThemselves() {
		Item pickaxe = new PickaxeItem(() -> 0, 1, -2.8f, new Item.Properties());
		LootParams.Builder loot = new LootParams.Builder(level);
		// TILES is a full block, checked beside the stairs and the slab.
		for (RegistryObject<Block> block : List.of(DiabolicaModBlocks.BLACK_TILE_STAIRS, DiabolicaModBlocks.TILE_SLAB, DiabolicaModBlocks.TILES)) {
			BlockState state = block.get().m_49966_();
			assertFalse(block.get().canHarvestBlock(state, level, null, player), "empty hand");
			player.m_150109_().set(0, new ItemStack(Blocks.f_50493_));
			assertFalse(block.get().canHarvestBlock(state, level, null, player), "dirt in hand");
			player.m_150109_().set(0, new ItemStack(pickaxe));
			assertTrue(block.get().canHarvestBlock(state, level, null, player), "pickaxe in hand");
			// Slot 0 is cleared again so that the next block starts from an empty hand.
			player.m_150109_().set(0, ItemStack.f_41583_);
			List<ItemStack> drops = block.get().m_49635_(state, loot);
			// Each block must drop exactly one stack of its own item, count 1, with loot
			// parameters built from the level alone.
			assertEquals(1, drops.size());
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		PlasterSlabBlock slab = (PlasterSlabBlock) DiabolicaModBlocks.PLASTER_SLAB.get();
		// A slab in the DOUBLE state drops a stack of two.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
	}
}
