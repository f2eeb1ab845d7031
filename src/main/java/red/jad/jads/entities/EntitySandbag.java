/*
 * A target creature whose damage handler writes every incoming amount into its name and then
 * passes on either the full amount or zero, depending on the barehand flag. The constructor calls
 * two setup methods with fixed arguments. The AI override registers a watch task at priority 0 and
 * an idle-look task at priority 1. The other overrides return constants: one attribute set to
 * zero, the same sound for both sound hooks, a fixed loot key, 1.5F, and null for the
 * EntityAgeable factory.
 */
package red.jad.jads.entities;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntitySandbag extends EntityAnimal
{
	/**
	 * Built once when the class loads; the loot override below returns this same instance for
	 * every sandbag.
	 */
	private static final ResourceLocation LOOT = LootTableList.func_186375_a(new ResourceLocation("jads", "entities/sandbag"));

	public EntitySandbag(World worldIn)
	{
		super(worldIn);
		func_70105_a(1.0F, 1.975F);
		func_174805_g(false);
	}

	public static void registerFixes(DataFixer fixer)
	{
		EntityLiving.func_189752_a(fixer, EntitySandbag.class);
	}

	@Override
	protected void func_184651_r()
	{
		field_70714_bg.func_75776_a(0, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.000);
	}

	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		return 0;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187550_ag;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187550_ag;
	}

	@Override
	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return LOOT;
	}

	@Override
	public float func_70047_e()
	{
		return 1.5F;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Defaults to false, so any source whose entity is not an EntityPlayerMP deals zero
		// damage.
		boolean barehand = false;
		if(source.func_76364_f() instanceof EntityPlayerMP)
			barehand = ((EntityPlayerMP) source.func_76364_f()).func_184614_ca().func_190926_b();
		// Show the incoming damage as the custom name; only bare-handed hits actually hurt
		func_96094_a(new DecimalFormat("0.00").format(amount));
		// For example, 4.5 damage shows as the name 4.50. A bare-handed player then passes 4.5 on,
		// and anything else passes 0.0. The parent handler still runs in both cases and receives
		// the scaled value.
		amount = amount * (barehand ? 1 : 0);
		return super.func_70097_a(source, amount);
	}



}
