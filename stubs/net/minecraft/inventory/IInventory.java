// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public interface IInventory {
	int func_70302_i_();
	boolean func_191420_l();
	ItemStack func_70301_a(int index);
	ItemStack func_70298_a(int index, int count);
	ItemStack func_70304_b(int index);
	void func_70299_a(int index, ItemStack s);
	int func_70297_j_();
	boolean func_70300_a(EntityPlayer p);
	void func_174889_b(EntityPlayer p);
	void func_174886_c(EntityPlayer p);
	boolean func_94041_b(int index, ItemStack s);
	int func_174887_a_(int id);
	void func_174885_b(int id, int value);
	int func_174890_g();
	void func_174888_l();
	String func_70005_c_();
	boolean func_145818_k_();
}
