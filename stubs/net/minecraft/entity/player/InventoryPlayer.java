// Minecraft stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    /**
     * First null slot only; Minecraft merges.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        int slot = Arrays.asList(field_70462_a).indexOf(null);
        if (slot >= 0) field_70462_a[slot] = stack;
        return slot >= 0;
    }
}
