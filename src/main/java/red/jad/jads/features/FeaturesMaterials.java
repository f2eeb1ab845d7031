/*
 * Adds the foil armour material through EnumHelper: durability factor 5, one point per slot,
 * enchantability 15, toughness 0.
 */
package red.jad.jads.features;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class FeaturesMaterials {

    public static final ArmorMaterial FOIL_ARMOR = EnumHelper.addArmorMaterial("foil", "jads:foil", 5, new int[]{1, 1, 1, 1}, 15, SoundEvents.field_187719_p, 0.0F);

}
