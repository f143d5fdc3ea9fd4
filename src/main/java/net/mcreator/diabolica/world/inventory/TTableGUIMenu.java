/*
 * Holds its items in a three-slot ItemStackHandler that belongs to the menu. A change to either
 * input runs SlotCOntentsChangeProcedure. The output can be taken from only when
 * OutputEmptiableProcedure allows it, and nothing can be put into it. At the END phase of each
 * player tick, TTableUpdateTickProcedure runs for any player whose open menu is this type. Closing
 * the menu returns the inputs on the server.
 */
package net.mcreator.diabolica.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.init.DiabolicaModMenus;
import net.mcreator.diabolica.procedures.OutputEmptiableProcedure;
import net.mcreator.diabolica.procedures.SlotCOntentsChangeProcedure;
import net.mcreator.diabolica.procedures.TTableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The transmutation table's menu: slots 0 and 1 are the inputs, 2 the output, then the player's inventory. get() maps
 * those three slot ids to their slots, which is how the procedures reach them.
 */
@Mod.EventBusSubscriber
public class TTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiabolicaModMenus.T_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(3);
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The loop index is both the handler index and the customSlots key; for example, i = 1
		// places the second input at 25 + 22 = 47, y 51.
		for (int i = 0; i < 2; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + i * 22, 51) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					SlotCOntentsChangeProcedure.execute(entity);
				}
			}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 133, 51) {
			@Override
			public boolean m_8010_(Player player) {
				return OutputEmptiableProcedure.execute(player);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices 9 to 35 in rows of 18 pixels; for example, si = 2 and sj = 8
		// gives index 35 at (152, 131).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 95 + si * 18));
		// Hotbar indices 0 to 8 in one row at y 153.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 153));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this method moves no stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the inputs goes back to the player; the output does not.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < 2; ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs for every player each tick but acts only at END and only while that player's open
		// menu is a TTableGUIMenu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TTableGUIMenu)
			TTableUpdateTickProcedure.execute(entity);
	}
}
