// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();
	public static final Set<ResourceLocation> spawnEggs = new LinkedHashSet<>();
	public static void registerModEntity(ResourceLocation id, Class<? extends Entity> c, String name, int networkId, Object mod, int range, int updateFrequency, boolean sendsVelocity) { entities.put(id, c); }
	/**
	 * Notes an egg for the id but drops colours and tracking settings.
	 */
	public static void registerModEntity(ResourceLocation id, Class<? extends Entity> c, String name, int networkId, Object mod, int range, int updateFrequency, boolean sendsVelocity, int eggPrimary, int eggSecondary) { entities.put(id, c); spawnEggs.add(id); }
}
