package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's Shapes. */
public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = new VoxelShape();
		// Only concatenates boxes; Minecraft merges them.
		union.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			union.boxes.addAll(other.boxes);
		return union;
	}
}
