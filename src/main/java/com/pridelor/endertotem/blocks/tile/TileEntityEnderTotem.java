/*
 * Tracks whether a totem holds an egg. While it does, each tick pulls every dragon in a box around
 * the totem toward it, and passes other entities to DraconicHandler when that mod is loaded and
 * the config flag is set. Apart from NBT loading, setEgg is the only place the flag changes. The
 * flag is written under "hasEgg" for both saving and the update packet, so the client renderer
 * sees the server's value.
 */
package com.pridelor.endertotem.blocks.tile;

import codechicken.lib.vec.Vector3;

import com.pridelor.endertotem.utils.ConfigHandler;
import com.pridelor.endertotem.utils.DraconicHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.Loader;

public class TileEntityEnderTotem extends TileEntity implements ITickable
{
    private boolean hasEgg = false;
    
    public TileEntityEnderTotem()
    {

    }
    
    public boolean getHasEgg(){return hasEgg;}
    
    public void dropEgg()
    {
        // Spawns the item at the block's corner coordinates rather than its center, and does not
        // check hasEgg itself. Both shown callers test it first.
        field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), new ItemStack(Item.func_150898_a(Blocks.field_150380_bt))));
        setEgg(false);
    }
    
    public void setEgg(boolean hasEgg)
    {
        this.hasEgg = hasEgg;
        func_70296_d();
        // Guards against field_145850_b being unset. The current state is passed as both the old
        // and new argument, with flag 3.
        if (field_145850_b != null)
        {
            IBlockState state = field_145850_b.func_180495_p(func_174877_v());
            field_145850_b.func_184138_a(field_174879_c, state, state, 3);
        }
    }

    // True when the totem holds no egg, i.e. one can be placed on it
    public boolean canTakeEgg()
    {
        return !hasEgg;
    }
    
    @Override
    public void func_73660_a()
    {
        if(hasEgg)
        {
            double x1 = field_174879_c.func_177958_n();
            double y1 = field_174879_c.func_177956_o();
            double z1 = field_174879_c.func_177952_p();
            double range = 100D;
            // The box reaches 100 blocks each way horizontally but only upward from the totem's y,
            // so entities below the totem are never found.
            AxisAlignedBB box = new AxisAlignedBB((x1-range), y1, (z1-range), (x1+range), (y1+range), (z1+range));
            List<Entity> entities = field_145850_b.func_72872_a(Entity.class, box);
            for (Entity entity : entities)
            {
                // Non-dragon entities are never pulled here. They reach DraconicHandler only when
                // both conditions hold.
                if(!(entity instanceof EntityDragon)) 
                {
                    if(Loader.isModLoaded("draconicevolution") && ConfigHandler.chaosGuardianEnabled)
                    {
                        DraconicHandler.doChaosDragon(entity, x1, y1, z1);
                    }
                    continue;
                }
                double x2 = entity.field_70165_t;
                double y2 = entity.field_70163_u + 8D;
                double z2 = entity.field_70161_v;                
                // Distance is measured to a point 8 above the dragon's position. With the totem at
                // (0,40,0) and a dragon at (10,50,0), the result is 10^2+18^2 = 424, so the pull
                // applies.
                float distanceSqrd = (float)((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2) + (z1 - z2) * (z1 - z2));
                EntityDragon dragon = (EntityDragon)entity;
                if(dragon.func_110143_aJ() > 1F && distanceSqrd > 1F)
                {
                    setEntityMotionFromVector(entity, new Vector3(x1, y1, z1), 0.25F); 
                }
            }
        }
    }
    
    public static void setEntityMotionFromVector(Entity entity, Vector3 vec, float mod)
    {
        // Motion is overwritten only when the entity center is more than 1 away. A difference of
        // (3,4,0) has length 5, normalizes to (0.6,0.8,0), and with mod 0.25 sets motion to
        // (0.15,0.2,0).
        Vector3 entityVector = Vector3.fromEntityCenter(entity);
        Vector3 finalVector = vec.copy().subtract(entityVector);
        if(finalVector.mag() > 1D)
        {
            finalVector.normalize();
            entity.field_70159_w = (finalVector.x * mod);
            entity.field_70181_x = (finalVector.y * mod);
            entity.field_70179_y = (finalVector.z * mod);
        }
    }
    
    @Override
    public NBTTagCompound func_189517_E_()
    {
        return this.func_189515_b(new NBTTagCompound());
    }
    
    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);
        return new SPacketUpdateTileEntity(this.func_174877_v(), 1, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pack)
    {
        // Reads the packet's compound through the same method as world loading, so the client's
        // hasEgg follows the server's.
        func_145839_a(pack.func_148857_g());
    }
    
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74757_a("hasEgg", hasEgg);
        return compound;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        hasEgg = compound.func_74767_n("hasEgg");
    }
}
