// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Arguments are ignored, unlike Minecraft's.
 */
public class EntityAIWander extends EntityAIBase { public EntityAIWander(EntityCreature e, double speed) {} }
