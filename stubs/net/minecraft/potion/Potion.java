// Minecraft stand-in
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean bad, int color) {}
	public Potion func_76390_b(String name) { return this; }
	protected Potion func_76399_b(int x, int y) { return this; }
	public Potion func_111184_a(IAttribute a, String uuid, double amount, int operation) { return this; }
	/**
	 * Applies no effect here, unlike Minecraft's built-in potions.
	 */
	public void func_76394_a(EntityLivingBase e, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public boolean func_76403_b() { return false; }
}
