// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public DamageSource(String type) {}
	public Entity func_76364_f() { return null; }
	public DamageSource func_82726_p() { return this; }
	public DamageSource func_76348_h() { return this; }
}
