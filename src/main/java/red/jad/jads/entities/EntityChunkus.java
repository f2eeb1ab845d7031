/*
 * Enlarged EntityChungusHostile sized 5.4 by 10.8, six times its parent, like ModelChunkus. It
 * sets the base of one attribute to 500 and makes func_180430_e do nothing.
 */
package red.jad.jads.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityChunkus extends EntityChungusHostile {

    public EntityChunkus(World worldIn) {
        super(worldIn);
        func_70105_a(5.4F, 10.8F);
    }

    @Override
    protected void func_110147_ax() {
        // Super must run first so the inherited attributes exist before one of them is given a new
        // base value.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }
}
