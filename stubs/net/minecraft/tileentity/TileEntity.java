// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity
{
    public World field_145850_b;
    public BlockPos field_174879_c;
    public void func_70296_d() {}
    public BlockPos func_174877_v() { return field_174879_c; }
    public NBTTagCompound func_189517_E_() { return null; }
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}
    /**
     * Returns nbt unchanged here; Minecraft writes id and position.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
    public void func_145839_a(NBTTagCompound nbt) {}
}
