// Minecraft stand-in
package net.minecraft.network.play.server;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
public class SPacketUpdateTileEntity { public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound tag) {} }
