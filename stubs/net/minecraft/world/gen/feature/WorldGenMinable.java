// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class WorldGenMinable {
	public WorldGenMinable(IBlockState ore, int size) {}
	/**
	 * Places nothing and returns false.
	 */
	public boolean func_180709_b(World w, Random r, BlockPos pos) { return false; }
}
