// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public Entity(World w) { field_70170_p = w; }
	/**
	 * Size is ignored in this stub.
	 */
	protected void func_70105_a(float width, float height) {}
	public void func_174805_g(boolean alwaysRender) {}
	public void func_96094_a(String name) {}
	public float func_70047_e() { return 0; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
	public BlockPos func_180425_c() { return null; }
	public World func_130014_f_() { return field_70170_p; }
	public void func_184185_a(SoundEvent s, float volume, float pitch) {}
	public void func_70016_h(double x, double y, double z) {}
	/**
	 * Spawns with no position, pickup delay or empty-stack check, unlike Minecraft's.
	 */
	public EntityItem func_70099_a(ItemStack s, float offsetY) { EntityItem e = new EntityItem(field_70170_p, s); field_70170_p.func_72838_d(e); return e; }
	public void func_70106_y() { field_70128_L = true; }
}
