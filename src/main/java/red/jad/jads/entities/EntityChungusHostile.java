/*
 * Hostile mob with EntityChungus's 0.9 by 1.8 size that targets the nearest player and attacks in
 * melee at speed 1.0. EntityChunkus builds on it.
 */
package red.jad.jads.entities;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityChungusHostile extends EntityMob {

    public EntityChungusHostile(World worldIn) {
        super(worldIn);
        func_70105_a(0.9F, 1.8F);
    }

    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
        // The true flag requires line of sight before a player can be chosen as the target.
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }
}
