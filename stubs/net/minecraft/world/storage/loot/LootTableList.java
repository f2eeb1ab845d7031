// Minecraft stand-in
package net.minecraft.world.storage.loot;
import net.minecraft.util.*;
public class LootTableList { public static ResourceLocation func_186375_a(ResourceLocation id) { return id; } }
