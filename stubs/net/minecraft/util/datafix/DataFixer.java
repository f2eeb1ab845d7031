// Minecraft stand-in
package net.minecraft.util.datafix;
public class DataFixer {}
