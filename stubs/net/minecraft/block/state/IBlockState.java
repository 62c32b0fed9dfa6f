// Minecraft stand-in
package net.minecraft.block.state;
import net.minecraft.block.*;
public interface IBlockState
{
    Block func_177230_c();
}
