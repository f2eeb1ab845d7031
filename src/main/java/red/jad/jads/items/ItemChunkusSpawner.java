/*
 * Single-use item that, when used on a block, summons one Big Chunkus 300 blocks above that block
 * unless one already stands inside a wide box around the player. A failed check sends a status
 * message and returns before the cooldown and the stack shrink, so the item is kept. Otherwise the
 * cooldown and shrink run on both client and server.
 */
package red.jad.jads.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import red.jad.jads.entities.EntityChunkus;

/*
 * Chunkus Spawner Item acts as a replacement for a monster egg for summoning Big Chunkus
 */
public class ItemChunkusSpawner extends Item
{
    public ItemChunkusSpawner()
    {
        this.func_77625_d(1);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // The nearby check and the spawning happen only on the server. The client still applies
        // the cooldown and shrink, so its view matches.
        if (!worldIn.field_72995_K)
        {
            double range = 300d;

            final int x = player.func_180425_c().func_177958_n();
            final int y = player.func_180425_c().func_177956_o();
            final int z = player.func_180425_c().func_177952_p();

            // The player's block is grown by 300 on every side and then stretched up by the world
            // height. At y 64 with height 256, the box spans y -236 to 621.
            AxisAlignedBB axisalignedbb = (new AxisAlignedBB(x, y, z, x+1, y+1, z+1)).func_186662_g(range).func_72321_a(0.0D, worldIn.func_72800_K(), 0.0D);

            List<EntityLivingBase> list = worldIn.func_72872_a(EntityChunkus.class, axisalignedbb);
            if (!list.isEmpty()) // Only one Big Chunkus is allowed nearby
            {
                player.func_146105_b(new TextComponentString("There is already a Big Chunkus in the world."), true);
                return EnumActionResult.FAIL;
            }

            EntityChunkus entity = new EntityChunkus(worldIn);

            // Uses the clicked block's corner coordinates, not its centre, and adds 300 to the
            // height.
            entity.func_70012_b(pos.func_177958_n(), pos.func_177956_o() + 300, pos.func_177952_p(), 0.0F, 0.0F);
            // Copies any entity data carried on the stack onto the new entity before it joins the
            // world.
            ItemMonsterPlacer.func_185079_a(worldIn, player, itemstack, entity);
            worldIn.func_72838_d(entity);
        }

        // 6000 ticks is five minutes at 20 ticks per second.
        player.func_184811_cZ().func_185145_a(this, 6000);
        itemstack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    /**
     * Always reports the enchantment glint on the client.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
