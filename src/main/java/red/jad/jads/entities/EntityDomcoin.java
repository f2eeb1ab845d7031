/*
 * Thrown coin projectile: on any hit on the server side, it shows a player thrower Heads or Tails
 * on the action bar, drops one DOMCOIN item and removes itself.
 */
package red.jad.jads.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import red.jad.jads.features.Features;
import red.jad.jads.util.Shorthands;

public class EntityDomcoin extends EntityThrowable {

    public EntityDomcoin(World worldIn) {
        super(worldIn);
    }

    public EntityDomcoin(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!field_70170_p.field_72995_K) {
            // A thrower that is absent or not a player gets no message, but the coin still drops
            // and is removed.
            if (func_85052_h() instanceof EntityPlayer) {
                ((EntityPlayer) func_85052_h()).func_146105_b(new TextComponentString(Shorthands.randomChance() ? "Heads" : "Tails"), true);
            }
            // The drop is always a fresh one-item stack, so each landing returns exactly one coin,
            // whatever the thrower was holding.
            func_70099_a(new ItemStack(Features.DOMCOIN), 0.0F);
            func_70106_y();
        }
    }
}
