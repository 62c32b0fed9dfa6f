// Minecraft stand-in
package net.minecraft.network.play.server;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
public class SPacketUpdateTileEntity
{
    private final NBTTagCompound nbt;
    /**
     * pos and type ignored, unlike Minecraft.
     */
    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) { nbt = compound; }
    public NBTTagCompound func_148857_g() { return nbt; }
}
