// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public BlockPos func_174877_v() { return field_174879_c; }
	public boolean hasCapability(Capability<?> c, EnumFacing side) { return false; }
	public <T> T getCapability(Capability<T> c, EnumFacing side) { return null; }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	/**
	 * Null here; Minecraft returns the entity's saved data.
	 */
	public NBTTagCompound func_189517_E_() { return null; }
}
