// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class BlockFluidClassic extends Block {
	private final Fluid fluid;
	public BlockFluidClassic(Fluid fluid, Material m) { super(m); this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
