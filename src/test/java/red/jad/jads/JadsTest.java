/*
 * JUnit checks run after a single Loader.load of Jads in @BeforeClass, which all tests share. They
 * check that exactly the expected content is registered, that using a DOMCOIN throws a coin which
 * lands as Heads or Tails and drops one coin, and that each fluid block points at its fluid and at
 * a jads name#fluid model. The RenderManager returned by the load holds the renderers.
 */
package red.jad.jads;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.stats.StatList;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

import red.jad.jads.entities.EntityDomcoin;
import red.jad.jads.features.*;
import red.jad.jads.tiles.TileEntitySynthesizer;
import red.jad.jads.util.handlers.EventHandler;

public class JadsTest {
	private static RenderManager renders;
	/**
	 * JUnit builds a new instance for each test, so each test gets its own World.
	 */
	private final World world = new World() {};

	@BeforeClass
	public static void start() throws Exception {
		renders = Loader.load(Jads.class);
	}

	@Test
	public void startRegistersAllContent() {
		// The expected string follows the order in which Features.register registers the blocks.
		assertEquals("[jads:chungus_synthesizer, jads:fossil_ore, jads:cum, jads:hot_cum]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Ten keys: six items plus the four ItemBlocks.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		// Five entities but four eggs, because the coin is registered without egg colours.
		assertEquals(5, EntityRegistry.entities.size());
		assertEquals(4, EntityRegistry.spawnEggs.size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// The potion and its potion type both register under jads:5g, so the concatenation shows
		// that key twice.
		assertEquals("[jads:5g][jads:5g]", ForgeRegistries.POTIONS.getKeys() + "" + ForgeRegistries.POTION_TYPES.getKeys());
		assertSame(TileEntitySynthesizer.class, GameRegistry.tileEntities.get(new ResourceLocation("jads:chungus_synthesizer")));
		assertEquals("{jads:chungus_flesh=jads:cooked_chungus_flesh, jads:fossil_ore=jads:fossil}", GameRegistry.smelting.toString());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Index 0 requires EventHandler to be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventHandler);
		assertEquals(5, renders.field_78729_o.size());
	}

	@Test
	public void domcoinIsThrownAndLandsAsHeadsOrTails() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack coins = new ItemStack(Features.DOMCOIN, 2);
		// The hand holds two coins, so one throw should leave exactly one.
		player.func_184611_a(EnumHand.MAIN_HAND, coins);
		Features.DOMCOIN.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(FeaturesSounds.ENTITY_DOMCOIN_FLIP, world.sounds.get(0));
		assertEquals(1, coins.func_190916_E());
		// The stat from StatList for DOMCOIN is counted once.
		assertEquals(1, (int) player.stats.get(StatList.func_188057_b(Features.DOMCOIN)));
		EntityDomcoin coin = (EntityDomcoin) world.field_72996_f.get(0);
		assertTrue(coin.field_70179_y > 0);
		// The hit handler is protected, so reflection calls it directly. It passes a null result,
		// which EntityDomcoin never reads.
		Method land = EntityDomcoin.class.getDeclaredMethod("func_70184_a", RayTraceResult.class);
		land.setAccessible(true);
		land.invoke(coin, (Object) null);
		// The removal call sets field_70128_L, and the action-bar text must be exactly Heads or
		// Tails.
		assertTrue(coin.field_70128_L && player.statusMessage.func_150260_c().matches("Heads|Tails"));
		// The dropped coin is the second entity in the world, after the thrown one.
		assertSame(Features.DOMCOIN, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		// With field_75098_d set, a further throw must leave the count at 1.
		player.field_71075_bZ.field_75098_d = true;
		Features.DOMCOIN.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, coins.func_190916_E());
	}

	@Test
	public void fluidsHaveBlocksAndModelsThatTheBlockstatesHold() {
		assertEquals(1300, FluidRegistry.fluids.get("hot_cum").getTemperature());
		for (Block block : new Block[]{Features.BLOCKFLUID_CUM, Features.BLOCKFLUID_HOT_CUM}) {
			// substring(5) strips the jads: prefix, so jads:hot_cum gives hot_cum, which is also
			// the fluid's name.
			String name = block.getRegistryName().toString().substring(5);
			assertSame(FluidRegistry.fluids.get(name), ((BlockFluidClassic) block).getFluid());
			// Both the item mesh and the block state mapper must point at the fluid variant of the
			// blockstate named after the block.
			assertEquals("jads:" + name + "#fluid", ModelLoader.meshDefinitions.get(Item.func_150898_a(block)).func_178113_a(null).toString());
			assertEquals("jads:" + name + "#fluid", ModelLoader.stateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
			// The $ delimiter matches only at the end of input, so next() returns the whole
			// blockstate file.
			assertTrue(new java.util.Scanner(getClass().getResourceAsStream("/assets/jads/blockstates/" + name + ".json")).useDelimiter("$").next().contains("\"fluid\": {"));
		}
	}
}
