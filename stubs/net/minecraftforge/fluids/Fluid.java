// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.util.*;
public class Fluid {
	private final String name;
	private int temperature = 300;
	/**
	 * Still and flowing textures are discarded here.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
	public String getName() { return name; }
	public Fluid setTemperature(int temperature) { this.temperature = temperature; return this; }
	public int getTemperature() { return temperature; }
}
