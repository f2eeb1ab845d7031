// Minecraft stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity {
	private final ItemStack stack;
	public EntityItem(World w, ItemStack s) { super(w); stack = s; }
	public ItemStack func_92059_d() { return stack; }
}
