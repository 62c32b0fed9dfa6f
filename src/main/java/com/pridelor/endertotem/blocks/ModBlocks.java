/*
 * Builds the totem block and wires it into Forge: init creates it, register adds the block plus an
 * ItemBlock under the same registry name, and registerRenders maps that item to an inventory
 * model.
 */
package com.pridelor.endertotem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
    public static Block enderTotem;

    /**
     * Must run before register and registerRenders, which both read enderTotem and would fail on
     * null.
     */
    public static void init()
    {
        enderTotem = new BlockEnderTotem(Material.field_151576_e, MapColor.field_151646_E);
    }

    public static void register()
    {
        GameRegistry.register(enderTotem);
        GameRegistry.register(new ItemBlock(enderTotem).setRegistryName(enderTotem.getRegistryName()));
    }

    public static void registerRenders()
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(enderTotem), 0, new ModelResourceLocation(enderTotem.getRegistryName(), "inventory"));
    }
}
