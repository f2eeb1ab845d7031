// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
/**
 * Nameless and rangeless, unlike Minecraft's attributes.
 */
public class SharedMonsterAttributes { public static final IAttribute field_111267_a = new IAttribute() {}, field_111263_d = new IAttribute() {}; }
