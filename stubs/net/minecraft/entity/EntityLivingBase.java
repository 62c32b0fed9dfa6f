// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity
{
    public EntityLivingBase(World world) { super(world); }
    /**
     * Always 20 here; Minecraft returns current health.
     */
    public float func_110143_aJ() { return 20F; }
}
