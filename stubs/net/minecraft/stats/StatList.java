// Minecraft stand-in
package net.minecraft.stats;
import java.util.*;
import net.minecraft.item.*;
public class StatList {
	private static final Map<Item, StatBase> USE_STATS = new HashMap<>();
	public static StatBase func_188057_b(Item item) { return USE_STATS.computeIfAbsent(item, key -> new StatBase()); }
}
