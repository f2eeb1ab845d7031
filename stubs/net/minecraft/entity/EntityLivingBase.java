// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity {
	/**
	 * Unlike Minecraft, the constructor never calls func_110147_ax.
	 */
	public EntityLivingBase(World w) { super(w); }
	protected void func_110147_ax() {}
	/**
	 * Returns null here; Minecraft returns the entity's attribute instance.
	 */
	public IAttributeInstance func_110148_a(IAttribute a) { return null; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_180430_e(float distance, float multiplier) {}
	protected int func_70693_a(EntityPlayer p) { return 0; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_70690_d(PotionEffect e) {}
	public PotionEffect func_70660_b(Potion p) { return null; }
	public Collection<PotionEffect> func_70651_bq() { return null; }
	public boolean curePotionEffects(ItemStack curativeItem) { return false; }
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public ItemStack func_184614_ca() { return held[0]; }
	public void func_184611_a(EnumHand hand, ItemStack s) { held[hand.ordinal()] = s; }
	public void func_184609_a(EnumHand hand) {}
}
