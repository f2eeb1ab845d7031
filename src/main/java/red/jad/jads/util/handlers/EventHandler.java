/*
 * Death listener. When the dying entity is a server-side player, it plays a flatline sound at that
 * player's position, in the players sound category at quarter volume.
 */
package red.jad.jads.util.handlers;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import red.jad.jads.features.FeaturesSounds;

public class EventHandler  {
   
    @SubscribeEvent
    public void onPlayerDeath (LivingDeathEvent event) {
        if (event.getEntity() instanceof EntityPlayerMP) {
            event.getEntity().func_130014_f_().func_184133_a(null, event.getEntity().func_180425_c(), FeaturesSounds.HEV_FLATLINE, SoundCategory.PLAYERS, 0.25f, 1f);
        }
    }

}
