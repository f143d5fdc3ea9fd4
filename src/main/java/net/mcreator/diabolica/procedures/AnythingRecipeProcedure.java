/*
 * Upgrades an item in a four-slot container menu that the player has open. Slot 0 must hold an
 * augmented tear, exactly one of slots 1 and 2 holds the item to upgrade, and slot 3 receives a
 * single item whose "level" tag is one higher than the input's. Every slot is reached by treating
 * the player's open menu as a Supplier of a Map keyed by slot index, and each read falls back to a
 * default stack when the entity is not a player or the menu is not such a supplier. Several fixed
 * three-item combinations, and a pair of limbo blocks in slots 1 and 2, are excluded, so nothing
 * happens for them. On each upgrade the yubgub player variable is set and synced, and when the
 * player's colorRarityNames flag is on, the output is renamed with a formatting code chosen by its
 * new level.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.init.DiabolicaModItems;
import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and keeps no state of its own, so every call works only from the
 * live slot contents and the player's capability.
 */
public class AnythingRecipeProcedure {
	/**
	 * Reads and writes the slots of the entity's open menu directly and returns nothing. All
	 * effects land on slot 3, on the player's variables and on the menu's change notification. The
	 * input slots are only read here and are never written by this method.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. A non-player entity passes this
		// check, but every slot read then yields the default stack, whose item is not the
		// augmented tear, so the outer condition fails.
		if (entity == null)
			return;
		// Receives the output's display name near the end of the rename step, so that its brackets
		// can be stripped before the text is written back as the output's name.
		String string = "";
		// Holds the input's display name as it was read before the output was written. The renames
		// for levels 2 to 5 recolor this text by swapping one formatting code for the next, so
		// they rely on the input already carrying the code of the previous level.
		String original_name = "";
		// Only runs when no fixed recipe matches, an input is present and slot 0 holds an augmented tear
		if (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSupCheck12 && _slotSupCheck12.get() instanceof Map _slotMapCheck12 ? ((Slot) _slotMapCheck12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.AUGMENTED_TEAR.get()
				|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSupCheck13 && _slotSupCheck13.get() instanceof Map _slotMapCheck13 ? ((Slot) _slotMapCheck13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
						!= DiabolicaModItems.SPELL_OF_DISCOMBOBULATION.get()
				|| (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotSupCheck14 && _slotSupCheck14.get() instanceof Map _slotMapCheck14 ? ((Slot) _slotMapCheck14.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_220211_)
				&& ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSupCheck66 && _slotSupCheck66.get() instanceof Map _slotMapCheck66 ? ((Slot) _slotMapCheck66.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.AUGMENTED_TEAR.get()
						|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slotSupCheck67 && _slotSupCheck67.get() instanceof Map _slotMapCheck67 ? ((Slot) _slotMapCheck67.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.SCROLL.get()
						|| (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotSupCheck68 && _slotSupCheck68.get() instanceof Map _slotMapCheck68 ? ((Slot) _slotMapCheck68.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_220224_)
				&& ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slotSupCheck69 && _slotSupCheck69.get() instanceof Map _slotMapCheck69 ? ((Slot) _slotMapCheck69.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.AUGMENTED_TEAR.get()
						|| (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotSupCheck70 && _slotSupCheck70.get() instanceof Map _slotMapCheck70 ? ((Slot) _slotMapCheck70.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42747_
						|| (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotSupCheck71 && _slotSupCheck71.get() instanceof Map _slotMapCheck71 ? ((Slot) _slotMapCheck71.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42686_)
				&& ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _slotSupCheck72 && _slotSupCheck72.get() instanceof Map _slotMapCheck72 ? ((Slot) _slotMapCheck72.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.AUGMENTED_TEAR.get()
						|| (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slotSupCheck73 && _slotSupCheck73.get() instanceof Map _slotMapCheck73 ? ((Slot) _slotMapCheck73.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.SCROLL.get()
						|| (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotSupCheck74 && _slotSupCheck74.get() instanceof Map _slotMapCheck74 ? ((Slot) _slotMapCheck74.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42584_)
				&& ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slotSupCheck75 && _slotSupCheck75.get() instanceof Map _slotMapCheck75 ? ((Slot) _slotMapCheck75.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.AUGMENTED_TEAR.get()
						|| (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotSupCheck76 && _slotSupCheck76.get() instanceof Map _slotMapCheck76 ? ((Slot) _slotMapCheck76.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42516_
						|| (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slotSupCheck77 && _slotSupCheck77.get() instanceof Map _slotMapCheck77 ? ((Slot) _slotMapCheck77.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42735_)
				&& !((new Object() {
					// Returns the stack size in the given slot. It returns 0 when the entity is
					// not a player, when the menu is not a slot-map supplier, or when the slot's
					// stack is null, so any of these cases counts as an empty slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							ItemStack stack;
							// The assignment inside the condition keeps the slot's stack, so its
							// count can be read without looking the slot up a second time.
							if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots && (stack = ((Slot) _slots.get(sltid)).m_7993_()) != null) {
								return stack.m_41613_();
							}
						}
						// Zero makes the outer check treat the slot as holding nothing.
						return 0;
					}
				}.getAmount(1) < 1) && (new Object() {
					// Applies the same count lookup to slot 2. The outer test fails only when both
					// inputs report fewer than one item: counts of 0 and 3 pass, while counts of 0
					// and 0 fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							ItemStack stack;
							if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots && (stack = ((Slot) _slots.get(sltid)).m_7993_()) != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 1))
						&& (((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotSupCheck78 && _slotSupCheck78.get() instanceof Map _slotMapCheck78 ? ((Slot) _slotMapCheck78.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModBlocks.LIMBO_BLOCK
								.get().m_5456_()
								|| (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _slotSupCheck79 && _slotSupCheck79.get() instanceof Map _slotMapCheck79 ? ((Slot) _slotMapCheck79.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModBlocks.LIMBO_BLOCK
										.get().m_5456_())
								&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slotSupCheck80 && _slotSupCheck80.get() instanceof Map _slotMapCheck80 ? ((Slot) _slotMapCheck80.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DiabolicaModItems.AUGMENTED_TEAR.get()
								&& ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _slotSupCheck81 && _slotSupCheck81.get() instanceof Map _slotMapCheck81 ? ((Slot) _slotMapCheck81.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.AUGMENTED_TEAR
										.get()
										|| (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slotSupCheck82 && _slotSupCheck82.get() instanceof Map _slotMapCheck82 ? ((Slot) _slotMapCheck82.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276643_
												.m_5456_()
										|| (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _slotSupCheck83 && _slotSupCheck83.get() instanceof Map _slotMapCheck83 ? ((Slot) _slotMapCheck83.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.SOUL
												.get())
								&& ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slotSupCheck84 && _slotSupCheck84.get() instanceof Map _slotMapCheck84 ? ((Slot) _slotMapCheck84.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.AUGMENTED_TEAR
										.get()
										|| (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _slotSupCheck85 && _slotSupCheck85.get() instanceof Map _slotMapCheck85 ? ((Slot) _slotMapCheck85.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.MAGIC_SNIFFER_EGG
												.get()
										|| (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slotSupCheck86 && _slotSupCheck86.get() instanceof Map _slotMapCheck86 ? ((Slot) _slotMapCheck86.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != DiabolicaModItems.SCROLL
												.get()))) {
			// The upgrade runs only while slot 3 does not already hold a result one level above
			// an input that holds an item; an empty input is not compared. For example, with an
			// input at level 2 and an output at level 3, the rebuild is skipped, so repeated calls
			// do not keep raising the level. Levels are doubles compared with exact equality.
			if (((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slotSupCheck87 && _slotSupCheck87.get() instanceof Map _slotMapCheck87 ? ((Slot) _slotMapCheck87.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("level") != (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slotSupCheck88 && _slotSupCheck88.get() instanceof Map _slotMapCheck88 ? ((Slot) _slotMapCheck88.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("level") + 1
					|| (entity instanceof Player _plrCldCheck95 && _plrCldCheck95.f_36096_ instanceof Supplier _slotSupCheck138 && _slotSupCheck138.get() instanceof Map _slotMapCheck138 ? ((Slot) _slotMapCheck138.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _slotSupCheck89 && _slotSupCheck89.get() instanceof Map _slotMapCheck89 ? ((Slot) _slotMapCheck89.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("level") != (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _slotSupCheck90 && _slotSupCheck90.get() instanceof Map _slotMapCheck90 ? ((Slot) _slotMapCheck90.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("level") + 1
							|| (entity instanceof Player _plrCldCheck97 && _plrCldCheck97.f_36096_ instanceof Supplier _slotSupCheck139 && _slotSupCheck139.get() instanceof Map _slotMapCheck139 ? ((Slot) _slotMapCheck139.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Only slot 1 holds an item: upgrade it into the output slot
				if ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _slotSupCheck91 && _slotSupCheck91.get() instanceof Map _slotMapCheck91 ? ((Slot) _slotMapCheck91.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _slotSupCheck92 && _slotSupCheck92.get() instanceof Map _slotMapCheck92 ? ((Slot) _slotMapCheck92.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Captured before slot 3 is written. It still shows the input's current
					// formatting code, which the branches for levels 2 to 5 replace.
					original_name = (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _slotSupCheck93 && _slotSupCheck93.get() instanceof Map _slotMapCheck93 ? ((Slot) _slotMapCheck93.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
					// The slot map is fetched again here because the write needs the Slot object
					// itself, not just its stack.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The stack taken from slot 1 is cut to a count of one before it is placed
						// in slot 3, so an input of any size gives one upgraded item.
						ItemStack _setstack = (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _slotSupCheck94 && _slotSupCheck94.get() instanceof Map _slotMapCheck94 ? ((Slot) _slotMapCheck94.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// Tells the menu that its contents changed after the write to slot 3.
						_player.f_36096_.m_38946_();
					}
					{
						// When the input has a tag, a copy of it goes onto the output, so the
						// level read in the next statement starts from the input's level. That
						// statement writes the level back one higher. A level 2 input gives an
						// output at level 3, and an untagged input, whose missing level reads as
						// 0, gives level 1.
						CompoundTag _tag = (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _slotSupCheck96 && _slotSupCheck96.get() instanceof Map _slotMapCheck96 ? ((Slot) _slotMapCheck96.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
						if (_tag != null)
							(entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _slotSupCheck98 && _slotSupCheck98.get() instanceof Map _slotMapCheck98
									? ((Slot) _slotMapCheck98.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41751_(_tag.m_6426_());
					}
					(entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _slotSupCheck100 && _slotSupCheck100.get() instanceof Map _slotMapCheck100
							? ((Slot) _slotMapCheck100.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("level",
									(entity instanceof Player _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _slotSupCheck101 && _slotSupCheck101.get() instanceof Map _slotMapCheck101
											? ((Slot) _slotMapCheck101.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
					{
						// The yubgub player variable is set to true after each upgrade. The value
						// sits in a local so that the lambda below can capture it.
						boolean _setval = true;
						// When the entity has no player-variables capability, ifPresent skips the
						// body, so both the assignment and the sync are skipped.
						entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yubgub = _setval;
							// The sync runs inside the lambda, so it is sent only when the value
							// was actually set.
							capability.syncPlayerVariables(entity);
						});
					}
					// Without the capability, a fresh PlayerVariables object supplies the flag's
					// default value. When colorRarityNames is false, the output keeps whatever
					// name came with the input's tag.
					if (entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables()).colorRarityNames) {
						// Level 1 is the only level that adds a code instead of swapping one. The
						// name becomes the first rarity code followed by the input's display name,
						// read fresh from slot 1.
						if ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _slotSupCheck102 && _slotSupCheck102.get() instanceof Map _slotMapCheck102
								? ((Slot) _slotMapCheck102.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("level") == 1) {
							(entity instanceof Player _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _slotSupCheck103 && _slotSupCheck103.get() instanceof Map _slotMapCheck103
									? ((Slot) _slotMapCheck103.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41714_(Component
											.m_237113_("\u00A7a" + (new Object() {
												// Looks up a slot's display name through the same
												// slot-map path. It returns an empty string when the
												// entity is not a player or the menu has no slot
												// map, and the text it returns may carry brackets
												// that are removed further down.
												public String getItemName(Entity entity, int slotid) {
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.f_36096_;
														ItemStack stack;
														if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots && (stack = ((Slot) _slots.get(slotid)).m_7993_()) != null) {
															return stack.m_41611_().getString();
														}
													}
													// An empty name still leaves the formatting code, so
													// the output would then be named by the code alone.
													return "";
												}
											}.getItemName(entity, 1))));
						}
						// Levels 2, 3 and 4 each swap the previous level's code for their own in
						// the captured input name. For example, an input named with the level 1
						// code and upgraded to level 2 gets the level 2 code. If the input lacks
						// the expected code, replace finds nothing and the name is written back
						// unchanged.
						if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _slotSupCheck104 && _slotSupCheck104.get() instanceof Map _slotMapCheck104
								? ((Slot) _slotMapCheck104.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("level") == 2) {
							original_name = original_name.replace("\u00A7a", "\u00A79");
							(entity instanceof Player _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _slotSupCheck105 && _slotSupCheck105.get() instanceof Map _slotMapCheck105
									? ((Slot) _slotMapCheck105.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
						}
						// These checks run one after another on the output's current level.
						// Renaming never changes the level, so at most one of them applies on a
						// given call.
						if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slotSupCheck106 && _slotSupCheck106.get() instanceof Map _slotMapCheck106
								? ((Slot) _slotMapCheck106.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("level") == 3) {
							original_name = original_name.replace("\u00A79", "\u00A75");
							(entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _slotSupCheck107 && _slotSupCheck107.get() instanceof Map _slotMapCheck107
									? ((Slot) _slotMapCheck107.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
						}
						// The level checks use exact equality on doubles. A level stored as a
						// fraction, such as 2.5, matches none of them and skips straight to the
						// level 5 check.
						if ((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.f_36096_ instanceof Supplier _slotSupCheck108 && _slotSupCheck108.get() instanceof Map _slotMapCheck108
								? ((Slot) _slotMapCheck108.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("level") == 4) {
							original_name = original_name.replace("\u00A75", "\u00A76");
							(entity instanceof Player _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _slotSupCheck109 && _slotSupCheck109.get() instanceof Map _slotMapCheck109
									? ((Slot) _slotMapCheck109.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
						}
						// Every level from 5 upward uses the same code. A level 6 output built
						// from a level 5 input finds no level 4 code to replace, so it keeps its
						// current code.
						if ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof Supplier _slotSupCheck110 && _slotSupCheck110.get() instanceof Map _slotMapCheck110
								? ((Slot) _slotMapCheck110.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("level") >= 5) {
							original_name = original_name.replace("\u00A76", "\u00A7d");
							(entity instanceof Player _plrCldCheck60 && _plrCldCheck60.f_36096_ instanceof Supplier _slotSupCheck111 && _slotSupCheck111.get() instanceof Map _slotMapCheck111
									? ((Slot) _slotMapCheck111.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
						}
						// Reads back the name that was just set on the output. The display form
						// can come wrapped in square brackets, and because the captured input name
						// already carried its own brackets, nested pairs can build up.
						string = (new Object() {
							public String getItemName(Entity entity, int slotid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									ItemStack stack;
									if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots && (stack = ((Slot) _slots.get(slotid)).m_7993_()) != null) {
										return stack.m_41611_().getString();
									}
								}
								return "";
							}
						}.getItemName(entity, 3));
						// Every bracket is removed, not only an outer pair, so brackets that
						// belong to the item's own name are dropped as well. A name held inside
						// two nested bracket pairs ends up as the code and the bare name.
						string = string.replace("[", "");
						// This pass removes the closing brackets to match the opening ones removed
						// just above, which keeps the rewritten name free of bracket characters.
						string = string.replace("]", "");
						(entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier _slotSupCheck112 && _slotSupCheck112.get() instanceof Map _slotMapCheck112 ? ((Slot) _slotMapCheck112.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_(string));
					}
				} else {
					// Only slot 2 holds an item: upgrade it into the output slot
					if ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof Supplier _slotSupCheck114 && _slotSupCheck114.get() instanceof Map _slotMapCheck114 ? ((Slot) _slotMapCheck114.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
							.m_5456_()) {
						// Mirrors the slot 1 path with the slot indices swapped. When both inputs
						// hold items, neither branch runs and slot 3 is left as it is.
						if ((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _slotSupCheck115 && _slotSupCheck115.get() instanceof Map _slotMapCheck115 ? ((Slot) _slotMapCheck115.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()) {
							// Captured from slot 2 before slot 3 is written, for the same
							// recoloring as in the slot 1 path.
							original_name = (entity instanceof Player _plrCldCheck64 && _plrCldCheck64.f_36096_ instanceof Supplier _slotSupCheck116 && _slotSupCheck116.get() instanceof Map _slotMapCheck116 ? ((Slot) _slotMapCheck116.get(2)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 2's stack is placed in slot 3 at a count of one, the same
								// way the slot 1 path does it.
								ItemStack _setstack = (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof Supplier _slotSupCheck117 && _slotSupCheck117.get() instanceof Map _slotMapCheck117 ? ((Slot) _slotMapCheck117.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								// Tells the menu that its contents changed after slot 3 was
								// written.
								_player.f_36096_.m_38946_();
							}
							{
								// Carries slot 2's tag over to the output, so the level read next
								// starts from slot 2's level and ends one higher.
								CompoundTag _tag = (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _slotSupCheck119 && _slotSupCheck119.get() instanceof Map _slotMapCheck119 ? ((Slot) _slotMapCheck119.get(2)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_tag != null)
									(entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof Supplier _slotSupCheck121 && _slotSupCheck121.get() instanceof Map _slotMapCheck121
											? ((Slot) _slotMapCheck121.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41751_(_tag.m_6426_());
							}
							(entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof Supplier _slotSupCheck123 && _slotSupCheck123.get() instanceof Map _slotMapCheck123
									? ((Slot) _slotMapCheck123.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128347_("level",
											(entity instanceof Player _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof Supplier _slotSupCheck124 && _slotSupCheck124.get() instanceof Map _slotMapCheck124
													? ((Slot) _slotMapCheck124.get(3)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
							{
								// Sets and syncs the same player variable as the slot 1 path,
								// under the same capability rule.
								boolean _setval = true;
								entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yubgub = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Renaming mirrors the slot 1 path. Only the level 1 name draws on
							// slot 2 instead of slot 1.
							if (entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables()).colorRarityNames) {
								if ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof Supplier _slotSupCheck125 && _slotSupCheck125.get() instanceof Map _slotMapCheck125
										? ((Slot) _slotMapCheck125.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("level") == 1) {
									(entity instanceof Player _plrCldCheck74 && _plrCldCheck74.f_36096_ instanceof Supplier _slotSupCheck126 && _slotSupCheck126.get() instanceof Map _slotMapCheck126
											? ((Slot) _slotMapCheck126.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41714_(Component
													.m_237113_("\u00A7a" + (new Object() {
														// Reads slot 2's display name to build the level 1
														// name, and returns an empty string under the same
														// conditions as the slot 1 lookup.
														public String getItemName(Entity entity, int slotid) {
															if (entity instanceof Player _player) {
																AbstractContainerMenu _menu = _player.f_36096_;
																ItemStack stack;
																if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots && (stack = ((Slot) _slots.get(slotid)).m_7993_()) != null) {
																	return stack.m_41611_().getString();
																}
															}
															return "";
														}
													}.getItemName(entity, 2))));
								}
								// For levels 2 to 5, the captured slot 2 name is recolored by the
								// same code swaps as in the slot 1 path, and exact equality
								// applies here too.
								if ((entity instanceof Player _plrCldCheck75 && _plrCldCheck75.f_36096_ instanceof Supplier _slotSupCheck127 && _slotSupCheck127.get() instanceof Map _slotMapCheck127
										? ((Slot) _slotMapCheck127.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("level") == 2) {
									original_name = original_name.replace("\u00A7a", "\u00A79");
									(entity instanceof Player _plrCldCheck76 && _plrCldCheck76.f_36096_ instanceof Supplier _slotSupCheck128 && _slotSupCheck128.get() instanceof Map _slotMapCheck128
											? ((Slot) _slotMapCheck128.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
								}
								if ((entity instanceof Player _plrCldCheck77 && _plrCldCheck77.f_36096_ instanceof Supplier _slotSupCheck129 && _slotSupCheck129.get() instanceof Map _slotMapCheck129
										? ((Slot) _slotMapCheck129.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("level") == 3) {
									original_name = original_name.replace("\u00A79", "\u00A75");
									(entity instanceof Player _plrCldCheck78 && _plrCldCheck78.f_36096_ instanceof Supplier _slotSupCheck130 && _slotSupCheck130.get() instanceof Map _slotMapCheck130
											? ((Slot) _slotMapCheck130.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
								}
								if ((entity instanceof Player _plrCldCheck79 && _plrCldCheck79.f_36096_ instanceof Supplier _slotSupCheck131 && _slotSupCheck131.get() instanceof Map _slotMapCheck131
										? ((Slot) _slotMapCheck131.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("level") == 4) {
									original_name = original_name.replace("\u00A75", "\u00A76");
									(entity instanceof Player _plrCldCheck80 && _plrCldCheck80.f_36096_ instanceof Supplier _slotSupCheck132 && _slotSupCheck132.get() instanceof Map _slotMapCheck132
											? ((Slot) _slotMapCheck132.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
								}
								if ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.f_36096_ instanceof Supplier _slotSupCheck133 && _slotSupCheck133.get() instanceof Map _slotMapCheck133
										? ((Slot) _slotMapCheck133.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("level") >= 5) {
									original_name = original_name.replace("\u00A76", "\u00A7d");
									(entity instanceof Player _plrCldCheck82 && _plrCldCheck82.f_36096_ instanceof Supplier _slotSupCheck134 && _slotSupCheck134.get() instanceof Map _slotMapCheck134
											? ((Slot) _slotMapCheck134.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41714_(Component.m_237113_(original_name));
								}
								// Reads the output's name back so that its brackets can be
								// stripped, as in the slot 1 path.
								string = (new Object() {
									public String getItemName(Entity entity, int slotid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											ItemStack stack;
											if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots && (stack = ((Slot) _slots.get(slotid)).m_7993_()) != null) {
												return stack.m_41611_().getString();
											}
										}
										return "";
									}
								}.getItemName(entity, 3));
								// All bracket characters are removed, as in the slot 1 path,
								// before the name is written back to the output.
								string = string.replace("[", "");
								string = string.replace("]", "");
								(entity instanceof Player _plrCldCheck83 && _plrCldCheck83.f_36096_ instanceof Supplier _slotSupCheck135 && _slotSupCheck135.get() instanceof Map _slotMapCheck135 ? ((Slot) _slotMapCheck135.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41714_(Component.m_237113_(string));
							}
						}
					}
				}
			} else {
				// Reached when slot 3 already holds an item one level above an input that holds an
				// item. The output is rewritten as a single item of itself, so a larger stack in
				// slot 3 is cut back to one while its tag and level stay in place.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.f_36096_ instanceof Supplier _slotSupCheck137 && _slotSupCheck137.get() instanceof Map _slotMapCheck137 ? ((Slot) _slotMapCheck137.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// A count of one keeps the output a single item, which matches what the
					// upgrade branches produce.
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// Tells the menu about the rewritten slot, as the upgrade branches do.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
