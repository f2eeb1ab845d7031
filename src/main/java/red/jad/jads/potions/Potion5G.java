/*
 * A potion effect that deals 0.5 damage from its own damage source, on each tick it runs, whenever
 * the remaining duration is a multiple of 40.
 */
package red.jad.jads.potions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

import red.jad.jads.features.FeaturesDamageSources;

public class Potion5G extends PotionGeneric {

    public Potion5G() {
        super("5g", true, 12316189, 0, 0);
        func_111184_a(SharedMonsterAttributes.field_111263_d, "B8C9E170-DA2A-48F8-A41D-225741F7F48A", 0.8f, 2);
    }
    
    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {

        // Deals damage once every 40 ticks of the remaining duration
        if (entityLivingBaseIn.func_70660_b(this).func_76459_b() % 40 == 0) {
            entityLivingBaseIn.func_70097_a(FeaturesDamageSources.DAMAGE_5G, 0.5f);
        }

        super.func_76394_a(entityLivingBaseIn, amplifier);
    }
    
    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so only the duration check above decides
        // when damage lands, for example at 120, 80 and 40.
        return true;
    }

    @Override
    public boolean func_76403_b() {
        return false;
    }

}
