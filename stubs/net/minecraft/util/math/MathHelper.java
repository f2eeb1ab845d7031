// Minecraft stand-in
package net.minecraft.util.math;
import java.util.*;
public class MathHelper { public static UUID func_188210_a() { return UUID.randomUUID(); } }
