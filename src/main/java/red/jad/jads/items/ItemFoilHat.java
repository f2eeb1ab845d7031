/*
 * Helmet that, on every armour tick while the wearer has any active effect, clears effects as a
 * milk bucket would and wears itself down, then hands on to the parent tick.
 */
package red.jad.jads.items;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import red.jad.jads.features.FeaturesMaterials;

public class ItemFoilHat extends ItemArmor {

    public ItemFoilHat() {
        super(FeaturesMaterials.FOIL_ARMOR, 0, EntityEquipmentSlot.HEAD);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (!player.func_70651_bq().isEmpty()) {
            player.curePotionEffects(new ItemStack(Items.field_151117_aB));
            // Each enchantment level cuts the wear by one. Level 0 costs 3 durability per tick,
            // and level 3 or more costs none.
            final int damage = 3 - EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemStack);
            if (damage > 0) {
                itemStack.func_96631_a(damage, new Random(), null);
            }
            // Once damage passes the maximum, the stack is shrunk, which removes the hat.
            if (itemStack.func_77952_i() > itemStack.func_77958_k()) {
                itemStack.func_190918_g(1);
            }
        }

        super.onArmorTick(world, player, itemStack);
    }
}
