// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();
	public static final Map<ResourceLocation, ResourceLocation> smelting = new LinkedHashMap<>();
	/**
	 * Weight is ignored; generators keep insertion order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void registerTileEntity(Class<? extends TileEntity> c, ResourceLocation key) { tileEntities.put(key, c); }
	/**
	 * Stores item names only, dropping output count and experience.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input.getRegistryName(), output.func_77973_b().getRegistryName()); }
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
}
