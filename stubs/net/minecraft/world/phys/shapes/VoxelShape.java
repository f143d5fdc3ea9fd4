package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's VoxelShape: a union of boxes, each {x1, y1, z1, x2, y2, z2} in block units. */
public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[] {x1, y1, z1, x2, y2, z2});
	}
}
