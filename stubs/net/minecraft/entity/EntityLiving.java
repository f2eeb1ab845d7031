// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.util.datafix.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/**
	 * Unlike Minecraft's, this constructor never calls func_184651_r.
	 */
	public EntityLiving(World w) { super(w); }
	public static void func_189752_a(DataFixer fixer, Class<?> c) {}
	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
}
