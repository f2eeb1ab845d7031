// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Arguments are ignored, unlike Minecraft's.
 */
public class EntityAIWatchClosest extends EntityAIBase { public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> target, float distance) {} }
