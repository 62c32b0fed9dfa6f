// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
public class Block
{
    private ResourceLocation registryName;
    /**
     * Ignores material and color here; Minecraft stores them.
     */
    public Block(Material material, MapColor color) {}
    /**
     * Builds a new state per call here; Minecraft returns one stored default.
     */
    public IBlockState func_176223_P() { return () -> this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId + ":" + name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    public boolean func_149637_q(IBlockState state) { return true; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149730_j(IBlockState state) { return true; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack held, EnumFacing side, float x, float y, float z) { return false; }
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
}
