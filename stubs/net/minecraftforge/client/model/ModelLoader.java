// Forge stand-in: starts a mod as Forge does.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<>();
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { meshDefinitions.put(item, mesh); }
	public static void setCustomStateMapper(Block b, IStateMapper mapper) { stateMappers.put(b, mapper); }
}
