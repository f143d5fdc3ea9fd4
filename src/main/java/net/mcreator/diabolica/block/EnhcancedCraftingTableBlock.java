/*
 * Defines a block that drops itself when its loot is empty. On use, the server opens TTableGUIMenu
 * with the block's position written into a fresh buffer.
 */
package net.mcreator.diabolica.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.diabolica.world.inventory.TTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The diabolism table: used by a player on the server, it opens TTableGUIMenu for its position.
 */
public class EnhcancedCraftingTableBlock extends Block {
	public EnhcancedCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot list wins. Otherwise a single stack of this block drops, whatever the
		// state.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this handler alone decides what is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A client-side player is not a ServerPlayer, so only the server opens the menu. The
		// client gets its copy through NetworkHooks.
		if (entity instanceof ServerPlayer player) {
			// The position travels in the menu's extra data, to the server's menu and to the client's.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new TTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Diabolism Table")), pos);
		}
		// SUCCESS is returned on both sides and for either hand, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
