// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.entity.*;
public abstract class ModelBase {
	/**
	 * Both default to 0 here, not Minecraft's 64 by 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(Entity e, float a, float b, float c, float d, float f, float scale) {}
}
