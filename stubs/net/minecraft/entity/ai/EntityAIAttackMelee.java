// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Arguments are ignored, unlike Minecraft's.
 */
public class EntityAIAttackMelee extends EntityAIBase { public EntityAIAttackMelee(EntityCreature e, double speed, boolean longMemory) {} }
