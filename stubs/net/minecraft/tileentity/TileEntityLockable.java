// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
public abstract class TileEntityLockable extends TileEntity implements IInventory {
	public abstract Container func_174876_a(InventoryPlayer inventory, EntityPlayer p);
	public abstract String func_174875_k();
}
