// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * Null for an unmapped block; Minecraft returns air.
	 */
	public static Item func_150898_a(Block b) { return field_179220_a.get(b); }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) { return EnumActionResult.PASS; }
	/**
	 * Null here; Minecraft returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) { return null; }
	public boolean onEntityItemUpdate(EntityItem e) { return false; }
	public void onArmorTick(World w, EntityPlayer p, ItemStack s) {}
}
