/*
 * Fossil item that makes a Chungus Synthesizer produce Chungus in two ways. Used on the block, it
 * spawns one Chungus at once. Lying as a dropped item on top of the block, it sparkles every tick
 * and is consumed one fossil per 100 ticks of world time. Both paths use one helper, which spawns
 * the entity only on the server and draws a spark column on whichever side calls it.
 */
package red.jad.jads.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import red.jad.jads.entities.EntityChungus;
import red.jad.jads.features.Features;
import red.jad.jads.util.Shorthands;

/**
 * Spawns a chungus when used on, or dropped onto, a Chungus Synthesizer
 */
public class ItemFossil extends Item {

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Compares against the block's default state, so only a synthesizer in that exact state
        // counts.
        if (worldIn.func_180495_p(pos) == Features.CHUNGUS_SYNTHESIZER.func_176223_P()) {
            player.func_184609_a(hand);
            spawnChungus(worldIn, pos);
            // Sets a 20-tick cooldown (one second) and consumes one item per use. Both steps run
            // on both sides.
            player.func_184811_cZ().func_185145_a(this, 20);
            player.func_184586_b(hand).func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public boolean onEntityItemUpdate(EntityItem entity) {
        final World world = entity.func_130014_f_();
        // Checks the block directly under the dropped item's position.
        if (world.func_180495_p(entity.func_180425_c().func_177977_b()) == Features.CHUNGUS_SYNTHESIZER.func_176223_P()) {
            world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, entity.field_70165_t + Shorthands.newRandom().nextDouble() - 0.5d, entity.field_70163_u + Shorthands.newRandom().nextDouble(), entity.field_70161_v + Shorthands.newRandom().nextDouble() - 0.5d, 0, 0, 0, new int[]{0});
            // Gated on total world time, so a stack resting on the block spawns once every 100
            // ticks. A stack of 3 is used up within about 300 ticks.
            if (!world.field_72995_K && world.func_82737_E() % 100L == 0L) {
                spawnChungus(world, entity.func_180425_c().func_177977_b());
                // Lowers the resting stack's count by one for each Chungus spawned.
                entity.func_92059_d().func_190920_e(entity.func_92059_d().func_190916_E() - 1);
            }
        }
        return super.onEntityItemUpdate(entity);
    }

    /**
     * Spawns a chungus on top of the given block (server side only) with a column of sparks.
     *
     * @param worldIn The world to spawn in
     * @param pos The position to spawn at
     */
    private void spawnChungus(World worldIn, BlockPos pos) {
        // With a null world, the helper does nothing.
        if (worldIn != null) {
            // Centres the spawn on the block in x and z and starts it one block higher, on the
            // block's top face.
            final double x = pos.func_177958_n() + 0.5D;
            final double y = pos.func_177956_o() + 1;
            final double z = pos.func_177952_p() + 0.5D;
            if (!worldIn.field_72995_K) {
                EntityChungus chungus = new EntityChungus(worldIn);
                chungus.func_70012_b(x, y, z, 0.0f, 0.0f);
                worldIn.func_72838_d(chungus);
            }
            // Stacks about twenty sparks 0.1 apart up a two-block column, each shifted randomly up
            // to half a block sideways.
            for (double i = 0; i < 2D; i += 0.1D) {
                worldIn.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x + Shorthands.newRandom().nextDouble() - 0.5d, y + i, z + Shorthands.newRandom().nextDouble() - 0.5d, 0, 0, 0, new int[]{1});
            }
        }
    }
}
