package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's StructureTemplateManager: hands out templates and reports which was placed where. */
public class StructureTemplateManager {
	/** Stand-in record: every template placed through this manager, in order. */
	public final List<Placement> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return new StructureTemplate(name, this);
	}

	public record Placement(ResourceLocation template, BlockPos corner) {
	}
}
