/*
 * Static helpers that give a player a potion effect with no particles and no ambient flag, play a
 * sound at half volume with a random pitch, and draw random booleans.
 */
package red.jad.jads.util;

import java.util.SplittableRandom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Shorthands {

    public static void addPotion(EntityPlayer player, Potion potion, int duration, int strength) {
        player.func_70690_d(new PotionEffect(potion, duration, strength, false, false));
    } 

    public static void playSound(World world, double x, double y, double z, SoundEvent sound, SoundCategory category) {
        // Pitch is uniform in [0.5, 1.5), since nextDouble returns [0, 1) and 0.5 is added.
        world.func_184148_a(null, x, y, z, sound, category, 0.5f, (float) newRandom().nextDouble() + 0.5f);
    }

    public static void playSound(World world, double x, double y, double z, SoundEvent sound) {
        playSound(world, x, y, z, sound, SoundCategory.BLOCKS);
    }

    public static boolean randomChance() {
       return new SplittableRandom().nextBoolean();
    }

    /**
     * For example, a chance of 0.25 gives true about a quarter of the time, 0 or below never does,
     * and 1 or above always does.
     */
    public static boolean randomChance(double chance) {
        return new SplittableRandom().nextDouble() < chance;
    } 

    public static SplittableRandom newRandom() {
        return new SplittableRandom();
    }

}
