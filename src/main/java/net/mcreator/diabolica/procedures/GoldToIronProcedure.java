/*
 * Checks the player's open menu for matching inputs and, when they match, sets up a conversion.
 * Slots 0 and 1 must each have a non-zero m_41613_ and hold Items.f_42417_. The player-variables
 * capability then picks the mode. With craftingMultiple false, slot 2 gets a new Items.f_42416_
 * stack and XPCost becomes 5. With it true, slot 2 is left alone and XPCost becomes 6. Both modes
 * then set itemBeingCrafted to Items.f_42416_, and each capability write is followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Fills slot 2 and records XPCost and itemBeingCrafted when slots 0 and 1 both hold
 * Items.f_42417_.
 */
public class GoldToIronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must hold Items.f_42417_ with a non-zero m_41613_;
		// getAmount gives 0 for a non-Player, so it fails.
		if (new Object() {
			// The menu is read as a Supplier whose Map is keyed by slot number; the lookup boxes
			// sltid to an Integer, and a number with no Slot gives null, which throws on m_7993_.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// A non-Player, a menu that is not a Supplier of a Map, or a null stack all give
				// 0, which fails the != 0 test.
				return 0;
			}
		}.getAmount(0) != 0 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& new Object() {
					// Runs only after slot 0 passed both of its tests, because && stops at the
					// first false operand.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) != 0) && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// With no capability, orElse reads a fresh PlayerVariables, so the mode then depends
			// on that object's default.
			if (!(entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).craftingMultiple) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The same two inputs cost 5 here and 6 in the else branch, one more when
					// craftingMultiple is true.
					double _setval = 5;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				ItemStack _setval = new ItemStack(Items.f_42416_);
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemBeingCrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
