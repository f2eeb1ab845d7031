// Minecraft stand-in
package net.minecraft.potion;
public class PotionEffect {
	public PotionEffect(Potion p, int duration) {}
	public PotionEffect(Potion p, int duration, int amplifier, boolean ambient, boolean particles) {}
	/**
	 * Duration is always 0.
	 */
	public int func_76459_b() { return 0; }
}
