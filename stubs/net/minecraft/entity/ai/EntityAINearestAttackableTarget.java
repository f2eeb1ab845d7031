// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Arguments are ignored, unlike Minecraft's version.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase { public EntityAINearestAttackableTarget(EntityCreature e, Class<T> target, boolean checkSight) {} }
