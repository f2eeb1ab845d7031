/*
 * Passive animal entity sized 0.9 by 1.8 that only wanders and looks around idly, plays the
 * Chungus ambient sound from FeaturesSounds, and yields no offspring.
 */
package red.jad.jads.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import red.jad.jads.features.FeaturesSounds;

public class EntityChungus extends EntityAnimal {

    public EntityChungus(World worldIn) {
        super(worldIn);
        func_70105_a(0.9F, 1.8F);
    }

    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
    }

    @Override
    protected SoundEvent func_184639_G() {
        return FeaturesSounds.ENTITY_CHUNGUS_AMBIENT;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Returning null means breeding creates no child entity.
        return null;
    }
}
