// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70131_O = 1.8F;
    /**
     * Ignores world here; Minecraft stores it.
     */
    public Entity(World world) {}
}
