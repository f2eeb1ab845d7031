// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents { public static final SoundEvent field_187550_ag = new SoundEvent(new ResourceLocation("block.cloth.hit")), field_187514_aD = new SoundEvent(new ResourceLocation("entity.elder_guardian.curse")), field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic")); }
