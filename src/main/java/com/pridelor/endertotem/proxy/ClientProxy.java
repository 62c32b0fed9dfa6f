/*
 * Client-side proxy that registers block renders through ModBlocks, then binds
 * TileEntitySpecialRender to TileEntityEnderTotem so eggs on totems are drawn.
 */
package com.pridelor.endertotem.proxy;

import com.pridelor.endertotem.blocks.ModBlocks;
import com.pridelor.endertotem.blocks.tile.TileEntityEnderTotem;
import com.pridelor.endertotem.blocks.tile.TileEntitySpecialRender;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy implements CommonProxy
{
    @Override
    public void init()
    {
        ModBlocks.registerRenders();
        
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEnderTotem.class, new TileEntitySpecialRender());
    } 
}
