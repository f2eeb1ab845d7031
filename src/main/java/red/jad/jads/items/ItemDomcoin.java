/*
 * Throwable coin item. Each use plays a flip sound on both sides and spawns one coin entity on the
 * server, aimed where the player looks. It then records the use statistic and reports success.
 */
package red.jad.jads.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import red.jad.jads.entities.EntityDomcoin;
import red.jad.jads.features.FeaturesSounds;
import red.jad.jads.util.Shorthands;

/**
 * Domcoin item that throws a Domcoin to be flipped when used
 */
public class ItemDomcoin extends Item
{

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // Creative players keep their stack. Others lose one coin per throw, and this also runs on
        // the client so the held count updates at once.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
        }

        Shorthands.playSound(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, FeaturesSounds.ENTITY_DOMCOIN_FLIP, SoundCategory.NEUTRAL);

        if (!worldIn.field_72995_K)
        {
            EntityDomcoin entityDomcoin = new EntityDomcoin(worldIn, playerIn);
            // Shoots along the player's pitch and yaw with no pitch offset, speed 0.25 and spread
            // 2.0.
            entityDomcoin.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 0.25F, 2.0F);
            worldIn.func_72838_d(entityDomcoin);
        }

        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
}
