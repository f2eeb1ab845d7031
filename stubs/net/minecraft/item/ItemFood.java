// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean wolfFood) {}
	protected void func_77849_c(ItemStack s, World w, EntityPlayer p) {}
}
