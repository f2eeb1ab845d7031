// Minecraft stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityAnimal extends EntityAgeable { public EntityAnimal(World w) { super(w); } }
