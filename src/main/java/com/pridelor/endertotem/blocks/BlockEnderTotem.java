/*
 * Block that keeps at most one egg item in its TileEntityEnderTotem. On the server, a right-click
 * either places the held egg or hands the stored one back. Breaking the block drops a stored egg
 * before normal removal. All egg state lives in the tile entity, which the block creates for each
 * placement and looks up through the world at the clicked or broken position.
 */
package com.pridelor.endertotem.blocks;

import com.pridelor.endertotem.blocks.tile.TileEntityEnderTotem;
import com.pridelor.endertotem.init.EnderTotemMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEnderTotem extends Block implements ITileEntityProvider
{
    public BlockEnderTotem(Material materialIn, MapColor map) 
    {
        super(materialIn, map);
        this.func_149663_c(EnderTotemMain.EnderTotemBlock.TOTEM.getUnlocalizedName());
        this.setRegistryName(EnderTotemMain.EnderTotemBlock.TOTEM.getRegistryName());
        this.func_149647_a(CreativeTabs.field_78026_f);
        this.func_149711_c(50F);
        this.func_149752_b(2000F);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) 
    {
        return new TileEntityEnderTotem();
    }
    
    @Override
    public boolean func_149637_q(IBlockState state) {return false;}
    
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_149730_j(IBlockState state)
    {
        return false;
    }
    
    /**
     * Ignores state, rand and fortune, so the drop is always this block's own item. A stored egg
     * is never part of it and is handled by func_180663_b.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) 
    {
        return Item.func_150898_a(this);
    }
    
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // The egg is dropped before delegating to super, while the tile entity can still be read
        // at pos. The instanceof test also rejects a missing tile.
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if(tileEntity instanceof TileEntityEnderTotem && ((TileEntityEnderTotem)tileEntity).getHasEgg())
        {
            ((TileEntityEnderTotem)tileEntity).dropEgg();
        }
        super.func_180663_b(worldIn, pos, state);
    }
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Egg changes happen only when field_72995_K is false. Every path still ends by reporting
        // the click as handled with true.
        if(!worldIn.field_72995_K)
        {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if(tileEntity instanceof TileEntityEnderTotem)
            {
                TileEntityEnderTotem te = (TileEntityEnderTotem)tileEntity;
                // canTakeEgg is false only when an egg is stored, so this branch returns the egg.
                // It goes into the player's inventory, or is dropped at the block if that
                // inventory call returns false.
                if(!te.canTakeEgg())
                {
                    if(playerIn.field_71071_by.func_70441_a(new ItemStack(Item.func_150898_a(Blocks.field_150380_bt))))
                    {
                        te.setEgg(false);
                        return true;
                    }
                    te.dropEgg();
                    return true;
                }
                else if(heldItem == null)
                {
                    return true;
                }
                else if(heldItem.func_77973_b().equals(Item.func_150898_a(Blocks.field_150380_bt)))
                {
                    // Placing consumes one egg from the held stack. Holding nothing, or any other
                    // item, leaves the stored state unchanged.
                    --heldItem.field_77994_a;
                    te.setEgg(true);
                    return true;
                }
            }
        }
        return true;
    }
}
