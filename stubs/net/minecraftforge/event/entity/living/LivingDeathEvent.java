// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;
/**
 * Always null here.
 */
public class LivingDeathEvent extends Event { public Entity getEntity() { return null; } }
