// Minecraft stand-in
package net.minecraft.potion;
import net.minecraftforge.registries.*;
public class PotionType extends IForgeRegistryEntry.Impl<PotionType> { public PotionType(String name, PotionEffect... effects) {} }
