// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item { public ItemBlock(Block b) { field_179220_a.put(b, this); } }
