/*
 * World generator that places four veins of up to 4 FOSSIL_ORE blocks per chunk. Each vein gets a
 * random x and z inside the chunk and a y from 8 to 55. For example, chunk (2, -1) spans x 32 to
 * 47 and z -16 to -1.
 */
package red.jad.jads.util.handlers;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import red.jad.jads.features.Features;

public class OreGenHandler implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < 4; i++) {
            new WorldGenMinable(Features.FOSSIL_ORE.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 8 + random.nextInt(48), chunkZ * 16 + random.nextInt(16)));
        }
    }

}
