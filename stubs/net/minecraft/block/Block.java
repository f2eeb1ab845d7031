// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state;
	public Block(Material m) {
		state = new IBlockState() {
			public Block func_177230_c() { return Block.this; }
			public Material func_185904_a() { return m; }
		};
	}
	public final IBlockState func_176223_P() { return state; }
	/**
	 * Name and tab are discarded here, unlike Minecraft's Block, which stores them.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public boolean hasTileEntity(IBlockState s) { return false; }
	public TileEntity createTileEntity(World w, IBlockState s) { return null; }
}
