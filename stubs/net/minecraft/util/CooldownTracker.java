// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.item.*;
/**
 * Tracks no cooldown.
 */
public class CooldownTracker { public void func_185145_a(Item item, int ticks) {} }
