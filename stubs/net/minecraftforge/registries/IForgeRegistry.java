// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	void registerAll(V... values);
	Set<ResourceLocation> getKeys();
}
