package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/** Stand-in for Minecraft's SlabBlock: a slab's type, bottom by default. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type", List.of(SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE));

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the type; Minecraft's slab also has a waterlogged property.
		builder.m_61104_(f_56353_);
	}
}
