// Minecraft stand-in
package net.minecraft.util.math;
public class AxisAlignedBB {
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {}
	/**
	 * Returns this box unchanged.
	 */
	public AxisAlignedBB func_186662_g(double d) { return this; }
	public AxisAlignedBB func_72321_a(double x, double y, double z) { return this; }
}
