// Minecraft stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity
{
    private final ItemStack stack;
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
