// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Arguments are ignored, unlike Minecraft's.
 */
public class EntityAILookIdle extends EntityAIBase { public EntityAILookIdle(EntityLiving e) {} }
