/*
 * Defines a stair block whose base state comes from Blocks.f_50016_. It returns a constant m_7325_
 * value, and m_6724_ returns false for every state. The harvest check admits only a PickaxeItem
 * with a non-negative tier value, and drops fall back to a single copy of itself when the
 * inherited list is empty.
 */
package net.mcreator.diabolica.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class WhiteTileStairsBlock extends StairBlock {
	/**
	 * The lambda delays Blocks.f_50016_.m_49966_() until StairBlock calls the supplier, so that
	 * call does not run during construction.
	 */
	public WhiteTileStairsBlock() {
		// The 15.0F here matches the 15f returned by m_7325_. Change both together.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 15.0F)
						.m_60999_().m_60988_());
	}

	/**
	 * This method has no parameters, so the value is the same for every state of this block.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * Whatever state is passed in, the answer is false, replacing the inherited result.
	 */
	@Override
	public boolean m_6724_(BlockState blockState) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// Only a PickaxeItem with a tier value of 0 or more passes; anything else returns false.
		Item item = player.m_150109_().m_36056_().m_41720_();
		// For example, a PickaxeItem whose tier value is 1 returns true, and one whose tier value
		// is -1 returns false.
		if (item instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else return false;
	}

	/**
	 * The fallback ignores the stair state and always yields one stack of 1; non-empty inherited
	 * drops are returned untouched.
	 */
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
