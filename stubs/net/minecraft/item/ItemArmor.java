// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot slot) {}
	public enum ArmorMaterial {}
}
