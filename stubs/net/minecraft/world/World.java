// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public abstract class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos pos) { return null; }
	public long func_82737_E() { return 0; }
	public int func_72800_K() { return 256; }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	/**
	 * Null here; Minecraft returns a list, possibly empty.
	 */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB box) { return null; }
	/**
	 * Records the sound in the list above and plays nothing.
	 */
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) { sounds.add(s); }
	public void func_184133_a(EntityPlayer p, BlockPos pos, SoundEvent s, SoundCategory c, float volume, float pitch) {}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {}
}
