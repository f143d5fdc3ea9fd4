package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's StructureTemplate: templates are scenes and are not written, so placing one is only reported. */
public class StructureTemplate {
	private final ResourceLocation name;
	private final StructureTemplateManager manager;

	StructureTemplate(ResourceLocation name, StructureTemplateManager manager) {
		this.name = name;
		this.manager = manager;
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placed.add(new StructureTemplateManager.Placement(name, pos));
		return true;
	}
}
