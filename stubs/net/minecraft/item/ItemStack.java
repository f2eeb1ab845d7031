// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.player.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	/**
	 * Checks only the count; Minecraft also treats a null or air item as empty.
	 */
	public boolean func_190926_b() { return count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return 0; }
	public int func_77958_k() { return 0; }
	public boolean func_96631_a(int amount, Random r, EntityPlayerMP p) { return false; }
}
