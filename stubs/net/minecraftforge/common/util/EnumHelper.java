// Forge stand-in
package net.minecraftforge.common.util;
import java.lang.reflect.*;
import net.minecraft.item.ItemArmor.*;
import net.minecraft.util.*;
public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		try {
			Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafe.setAccessible(true);
			// Ignores all arguments and runs no constructor, unlike Forge's named enum constant.
			return (ArmorMaterial) unsafe.getType().getMethod("allocateInstance", Class.class).invoke(unsafe.get(null), ArmorMaterial.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
