/*
 * Exercises the diabolism table's menu and screen. Each test first places and uses the table, then
 * fills its slots and ticks the player, so the recipe logic fills output slot 2 and sets XPCost.
 * The tests cover the cost label's colour against the client's XP level, the craft-64 button sent
 * through the packet handler, and the output slot's put and take rules. They also cover the inputs
 * returned on close, the cost of each added recipe, and the anything recipe rebuilding an upgrade.
 */
package net.mcreator.diabolica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.diabolica.client.gui.TTableGUIScreen;
import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.init.DiabolicaModItems;
import net.mcreator.diabolica.procedures.AnythingRecipeProcedure;
import net.mcreator.diabolica.world.inventory.TTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

class TransmutationTableTest extends LoadedGame {
	/**
	 * ARGB ints 0xFF00FF00 and 0xFFFF0000, compared with the colour the screen draws the cost in.
	 */
	private static final int GREEN = -16711936, RED = -65536;
	private static final ResourceLocation ORB = new ResourceLocation("diabolica:textures/screens/rsz_experience_orb_value_17-361.png");
	private Map<Integer, Slot> slots;

	@BeforeEach
	void openTable() {
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, DiabolicaModBlocks.DIABOLISM_TABLE.get().m_49966_(), 3);
		InteractionResult result = DiabolicaModBlocks.DIABOLISM_TABLE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertEquals(InteractionResult.SUCCESS, result);
		// The map holds the open menu's slots by index; the tests read and change them directly.
		slots = ((TTableGUIMenu) player.f_36096_).get();
	}

	private void put(int slot, ItemLike item, int count) {
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Renders the client's open screen into a fresh GuiGraphics and returns what it recorded.
	 */
	private List<GuiGraphics.Drawn> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void dirtBecomesGravelShownInTheCostsColourAndCraft64MakesAsManyAsTheInputsAllow() {
		TTableGUIMenu clientMenu = (TTableGUIMenu) client.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TTableGUIScreen);
		put(0, Blocks.f_50493_, 2);
		put(1, Blocks.f_50493_, 3);
		tick(player);
		assertSame(Blocks.f_49994_.m_5456_(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(6, variables(player).XPCost);
		// The cost is 6 for this dirt pair; the label shows it as "6.0", green when the client's
		// level of 6 meets it and red at 5.
		client.f_36078_ = 6;
		List<GuiGraphics.Drawn> drawn = render();
		assertTrue(drawn.contains(new GuiGraphics.Drawn("6.0", GREEN, 88, 54, null)), drawn.toString());
		assertTrue(drawn.stream().anyMatch(d -> ORB.equals(d.texture())));
		client.f_36078_ = 5;
		assertTrue(render().contains(new GuiGraphics.Drawn("6.0", RED, 88, 54, null)));

		((Button) TTableGUIMenu.guistate.get("button:button_craft_64")).press();
		DiabolicaMod.PACKET_HANDLER.deliverToServer();
		assertTrue(variables(player).craftingMultiple);
		assertSame(Blocks.f_49994_.m_5456_(), slots.get(2).m_7993_().m_41720_());
		// Multiple mode makes as many as the smaller input allows: min(2, 3) = 2.
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		tick(player);
		// A tick in multiple mode adds one to the cost, 6 to 7, and leaves the count at 2.
		assertEquals(7, variables(player).XPCost);
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void aChangedInputLeavesMultipleModeAndUnknownInputsLeaveTheOutputEmpty() {
		put(0, Blocks.f_50493_, 2);
		put(1, Blocks.f_50493_, 3);
		tick(player);
		variables(player).craftingMultiple = true;
		put(1, Items.f_42516_, 3);
		// Changing an input turns multiple mode off at once, before any tick.
		assertFalse(variables(player).craftingMultiple);
		tick(player);
		// Slot 1 now holds Items.f_42516_ beside dirt, and that pair leaves the output empty.
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void theOutputTakesNothingInAndIsTakenOnlyAtTheCost() {
		put(0, Blocks.f_50493_, 2);
		put(1, Blocks.f_50493_, 2);
		tick(player);
		// The output slot accepts no item placed in it, while input slot 0 does.
		assertFalse(slots.get(2).m_5857_(new ItemStack(Blocks.f_50493_)));
		assertTrue(slots.get(0).m_5857_(new ItemStack(Blocks.f_50493_)));
		player.f_36078_ = 5;
		// Taking the output needs an XP level of at least the cost: 5 fails and 6 succeeds.
		assertFalse(slots.get(2).m_8010_(player));
		player.f_36078_ = 6;
		assertTrue(slots.get(2).m_8010_(player));
	}

	@Test
	void closingGivesTheInputsBackButNotTheOutput() {
		put(0, Blocks.f_50493_, 2);
		put(1, Blocks.f_50493_, 3);
		tick(player);
		TTableGUIMenu menu = (TTableGUIMenu) player.f_36096_;
		// Escape on the screen returns true and closes both the player's menu and the client
		// screen.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		int dirt = 0, gravel = 0;
		// Slots from index 3 on hold the player's inventory; the 2 + 3 dirt inputs come back there
		// as 5, and the output item does not.
		for (Slot slot : menu.f_38839_.subList(3, menu.f_38839_.size())) {
			Item item = slot.m_7993_().m_41720_();
			dirt += item == Blocks.f_50493_.m_5456_() ? slot.m_7993_().m_41613_() : 0;
			gravel += item == Blocks.f_49994_.m_5456_() ? slot.m_7993_().m_41613_() : 0;
		}
		assertEquals(5, dirt);
		assertEquals(0, gravel);
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@ParameterizedTest
	@CsvSource({"f_42417_, f_42416_, 5", "f_42454_, f_42649_, 6", "f_42534_, f_42612_, 6"})
	void theAddedRecipesCostTheirPriceAndOneMoreInMultipleMode(String input, String output, int cost) throws Exception {
		// Each CSV row names an input field and an output field of Items, which are read by
		// reflection, along with the expected cost.
		Item in = (Item) Items.class.getField(input).get(null), out = (Item) Items.class.getField(output).get(null);
		put(0, in, 1);
		put(1, in, 1);
		tick(player);
		assertSame(out, slots.get(2).m_7993_().m_41720_());
		assertEquals(cost, variables(player).XPCost);
		variables(player).craftingMultiple = true;
		tick(player);
		// Multiple mode adds one, so the first row's cost of 5 becomes 6.
		assertEquals(cost + 1, variables(player).XPCost);
	}

	@Test
	void anUpgradeLeftInTheOutputIsRebuiltForAHigherInputWhileTheOtherInputIsEmpty() {
		// The anything recipe works a four-slot table; this version's has no slot 3, so one is added.
		slots.put(3, new Slot(player.m_150109_(), 9, 0, 0));
		put(0, DiabolicaModItems.AUGMENTED_TEAR.get(), 1);
		put(1, Items.f_42584_, 1);
		AnythingRecipeProcedure.execute(player);
		// The tear with Items.f_42584_ gives an output tagged level 1.
		assertEquals(1, slots.get(3).m_7993_().m_41784_().m_128459_("level"));
		ItemStack levelTwo = new ItemStack(Items.f_42416_, 1);
		levelTwo.m_41784_().m_128347_("level", 2);
		slots.get(1).m_5852_(levelTwo);
		// Replacing slot 1 with a level 2 stack of f_42416_ rebuilds the output as that item at
		// level 3, one above the input.
		AnythingRecipeProcedure.execute(player);
		assertSame(Items.f_42416_, slots.get(3).m_7993_().m_41720_());
		assertEquals(3, slots.get(3).m_7993_().m_41784_().m_128459_("level"));
	}
}
