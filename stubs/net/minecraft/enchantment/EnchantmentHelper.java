// Minecraft stand-in
package net.minecraft.enchantment;
import net.minecraft.item.*;
/**
 * Always 0 here; Minecraft reads the stack's enchantment level.
 */
public class EnchantmentHelper { public static int func_77506_a(Enchantment e, ItemStack s) { return 0; } }
