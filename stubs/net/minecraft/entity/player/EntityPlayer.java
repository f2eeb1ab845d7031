// Minecraft stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public ITextComponent statusMessage;
	public EntityPlayer(World w) { super(w); }
	/**
	 * Returns null here, not Minecraft's cooldown tracker.
	 */
	public CooldownTracker func_184811_cZ() { return null; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessage = message; }
	public void func_71029_a(StatBase stat) { stats.merge(stat, 1, Integer::sum); }
}
