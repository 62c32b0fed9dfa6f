// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack
{
    public int field_77994_a = 1;
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public Item func_77973_b() { return item; }
}
