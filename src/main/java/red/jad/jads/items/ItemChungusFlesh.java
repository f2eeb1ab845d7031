/*
 * Food item whose raw and cooked forms differ in the hunger they restore and in how often eating
 * applies an extra effect with two sounds. Both forms always grant two more effects for 200 ticks.
 */
package red.jad.jads.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import red.jad.jads.features.FeaturesSounds;
import red.jad.jads.util.Shorthands;

/**
 * The Chungus Flesh food item, raw or cooked
 */
public class ItemChungusFlesh extends ItemFood {
    boolean cooked;

    public ItemChungusFlesh(boolean cooked) {
        // Hunger is 4 when raw and 6 when cooked, with saturation 1. The true flag marks it as
        // wolf food.
        super(4 + (cooked ? 2 : 0), 1, true);
        this.cooked = cooked;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The chance passed is 1 when raw and 0.1 when cooked, so cooked flesh rarely triggers
        // this branch.
        if (Shorthands.randomChance(cooked ? 0.1 : 1)) {
            Shorthands.addPotion(player, MobEffects.field_76421_d, 100, 2);
            player.func_184185_a(FeaturesSounds.ENTITY_CHUNGUS_AMBIENT, 0.25f, 1.0f);
            player.func_184185_a(SoundEvents.field_187514_aD, 0.15f, 1.0f);
        }
        Shorthands.addPotion(player, MobEffects.field_76429_m, 200, 0);
        Shorthands.addPotion(player, MobEffects.field_76428_l, 200, 0);
    }
}
