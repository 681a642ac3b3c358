// Stand-in for Minecraft's VoxelShape; the stand-in has no collision, so it keeps no boxes.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
