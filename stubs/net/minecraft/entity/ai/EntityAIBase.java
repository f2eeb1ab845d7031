// Minecraft stand-in
package net.minecraft.entity.ai;
public abstract class EntityAIBase {}
