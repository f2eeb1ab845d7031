/*
 * A tile entity that holds energy in a FeaturesEnergy buffer, exposed as the Forge energy
 * capability for any facing, and spends a fixed amount of it to spawn an EntityChungus above
 * itself. The tick method checks the side, a 600-tick interval, the stored energy and three air
 * blocks before it deducts energy and calls spawnChungus, which places and launches the entity.
 * The inventory methods report a zero-slot, empty inventory, so the only state kept is the energy
 * buffer and the custom name.
 */
package red.jad.jads.tiles;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;

import red.jad.jads.entities.EntityChungus;
import red.jad.jads.features.FeaturesEnergy;
import red.jad.jads.util.Shorthands;

public class TileEntitySynthesizer extends TileEntityLockable implements ITickable, ISidedInventory {

    private String customName;
    /**
     * MAX_ENERGY sizes the buffer, and MIN_ENERGY is both the threshold and the cost of one spawn,
     * so a full 100000 buffer pays for ten spawns.
     */
    private static final int MAX_ENERGY = 100000;
    private static final int MIN_ENERGY = 10000;

    FeaturesEnergy energy = new FeaturesEnergy(MAX_ENERGY);

    public void func_73660_a() {
        // Server side only, every 600 ticks, if enough energy is stored
        if (field_145850_b != null && !field_145850_b.field_72995_K) {
            // The modulo runs on world time, not on time since placement, so every synthesizer
            // tries on the same ticks, and a blocked attempt waits for the next multiple of 600.
            if(field_145850_b.func_82737_E()%600L == 0L) {
                if(energy.getEnergyStored() >= MIN_ENERGY) {
                    int blockX = func_174877_v().func_177958_n();
                    int blockY = func_174877_v().func_177956_o();
                    int blockZ = func_174877_v().func_177952_p();
                    BlockPos check1 = new BlockPos(blockX, blockY+1, blockZ);
                    BlockPos check2 = new BlockPos(blockX, blockY+2, blockZ);
                    BlockPos check3 = new BlockPos(blockX, blockY+3, blockZ);
                    // The three blocks above must be air to make room for the spawned entity
                    if(field_145850_b.func_180495_p(check1).func_185904_a() == Material.field_151579_a &&
                            field_145850_b.func_180495_p(check2).func_185904_a() == Material.field_151579_a &&
                            field_145850_b.func_180495_p(check3).func_185904_a() == Material.field_151579_a) {
                        // Energy is extracted with simulate false only after every check passes,
                        // so nothing is spent while the space above is blocked.
                        energy.extractEnergy(MIN_ENERGY, false);
                        spawnChungus();
                    }
                }
            }
        }
    }

    /**
     * Public and unguarded by energy, so a direct call spawns without any cost; it still does
     * nothing when field_145850_b is null or field_72995_K is true.
     */
    public void spawnChungus() {
        if(field_145850_b != null) {
            double x = func_174877_v().func_177958_n() + 0.5d;
            double y = func_174877_v().func_177956_o()+1;
            double z = func_174877_v().func_177952_p() + 0.5d;
            if(!field_145850_b.field_72995_K) {
                EntityChungus chungus = new EntityChungus(field_145850_b);
                // The entity sits at the block centre one block up; in the velocity below, each
                // horizontal part is nextDouble()/2 - 0.25, within [-0.25, 0.25), so a draw of 0.8
                // gives 0.15.
                chungus.func_70012_b(x, y, z, 0f, 0f);
                // Small random horizontal push and an upward launch
                chungus.func_70016_h((Shorthands.newRandom().nextDouble()/2.0d)-0.25d, 0.5d, (Shorthands.newRandom().nextDouble()/2.0d)-0.25d);
                field_145850_b.func_72838_d(chungus);
            }
        }
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        // Tests the same capability as getCapability, so the two methods agree, and it ignores
        // facing, including null.
        if(capability == CapabilityEnergy.ENERGY) {
            return true;
        } else {
            return super.hasCapability(capability, facing);
        }
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        if(capability == CapabilityEnergy.ENERGY) {
            // Every side gets the same energy instance, so input from any face fills one shared
            // buffer; the unchecked cast holds because the capability is ENERGY.
            return (T) energy;
        } else {
            return super.getCapability(capability, facing);
        }
    }

    /**
     * With zero slots, the accessors below return the empty stack constant and the setter discards
     * its argument.
     */
    @Override
    public int func_70302_i_() {
        return 0;
    }
    @Override
    public boolean func_191420_l() {
        return true;
    }
    @Override
    public ItemStack func_70301_a(int index) {
        return ItemStack.field_190927_a;
    }
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStack.field_190927_a;
    }
    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStack.field_190927_a;
    }
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        return;
    }
    @Override
    public int func_70297_j_() {
        return 0;
    }
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return false;
    }
    @Override
    public void func_174889_b(EntityPlayer player) {
        return;
    }
    @Override
    public void func_174886_c(EntityPlayer player) {
        return;
    }
    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return false;
    }
    @Override
    public int func_174887_a_(int id) {
        return 0;
    }
    @Override
    public void func_174885_b(int id, int value) {
        return;
    }
    @Override
    public int func_174890_g() {
        return 0;
    }
    @Override
    public void func_174888_l() {
        return;
    }
    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return null;
    }
    @Override
    public String func_174875_k() {
        return null;
    }
    @Override
    public int[] func_180463_a(EnumFacing side) {
        // An empty slot array for every side means sided automation finds no slots, matching the
        // false results of the insert and extract checks below.
        return new int[0];
    }
    @Override
    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
        return false;
    }
    @Override
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
        return false;
    }
    @Override
    public String func_70005_c_() {
        return func_145818_k_() ? this.customName : "container.chungus_synthesizer";
    }
    @Override
    public boolean func_145818_k_() {
        // A null or empty name both count as unset, so setName("") falls back to the fixed key in
        // func_70005_c_.
        return this.customName != null && !this.customName.isEmpty();
    }
    public void setName(String name) {
        this.customName = name;
    }


    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(this.field_174879_c, 3, this.func_189517_E_());
    }
}
