// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
public class Blocks
{
    public static final Block field_150343_Z = blockWithItem(), field_150380_bt = blockWithItem();
    private static Block blockWithItem()
    {
        Block block = new Block(Material.field_151576_e, MapColor.field_151646_E);
        Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }
}
