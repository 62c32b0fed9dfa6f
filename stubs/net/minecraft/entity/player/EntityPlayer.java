// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public EntityPlayer(World world) { super(world); }
}
