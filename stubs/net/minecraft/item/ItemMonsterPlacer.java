// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemMonsterPlacer extends Item { public static void func_185079_a(World w, EntityPlayer p, ItemStack s, Entity e) {} }
