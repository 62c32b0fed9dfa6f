/*
 * Client renderer that draws a shrunken egg item floating above each totem whose tile reports an
 * egg, and draws nothing otherwise.
 */
package com.pridelor.endertotem.blocks.tile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntitySpecialRender extends TileEntitySpecialRenderer<TileEntityEnderTotem>
{
    @Override
    public void func_180535_a(TileEntityEnderTotem te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        // The two calls before the translate are undone by the last two calls in reverse order.
        // Everything renderItem changes therefore sits inside this pair.
        GlStateManager.func_179123_a();
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179101_C();
                                
        renderItem(te);
                
        GlStateManager.func_179121_F();
        GlStateManager.func_179099_b();
    }
    
    private void renderItem(TileEntityEnderTotem te)
    {
        if(te.getHasEgg())
        {
            RenderHelper.func_74519_b();
            GlStateManager.func_179145_e();
            GlStateManager.func_179094_E();
            // Offsets are relative to the block corner set by the outer translate. 0.5 centers the
            // egg on x and z, 1.2 lifts it 0.2 above a one-block top, and it is then scaled to
            // 0.4.
            GlStateManager.func_179137_b(0.5D, 1.2D, 0.5D);                 
            GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);       
            Minecraft.func_71410_x().func_175599_af().func_181564_a(new ItemStack(Item.func_150898_a(Blocks.field_150380_bt)), ItemCameraTransforms.TransformType.NONE);            
            GlStateManager.func_179121_F();
        }
    }
}
