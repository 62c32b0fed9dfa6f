/*
 * Mod entry point. preInit loads the config and creates and registers the blocks. init runs the
 * side's proxy, registers the totem tile entity and adds its crafting recipe. The proxy field gets
 * the client or server class named by the two constants, so only the client path binds the
 * renderer.
 */
package com.pridelor.endertotem.init;

import com.pridelor.endertotem.blocks.ModBlocks;
import com.pridelor.endertotem.blocks.tile.TileEntityEnderTotem;
import com.pridelor.endertotem.proxy.CommonProxy;
import com.pridelor.endertotem.utils.ConfigHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EnderTotemMain.MOD_ID, name = EnderTotemMain.NAME, version = EnderTotemMain.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class EnderTotemMain
{    
    public static final String MOD_ID = "endertotem";
    public static final String NAME = "Ender Totem";
    public static final String VERSION = "1.0.5";
    
    public static final String CLIENT_PROXY_CLASS = "com.pridelor.endertotem.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.pridelor.endertotem.proxy.ServerProxy";
    
    @Mod.Instance
    public static EnderTotemMain instance;
    
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    /**
     * Supplies the unlocalized and registry names that BlockEnderTotem's constructor reads for
     * TOTEM.
     */
    public static enum EnderTotemBlock
    {
        TOTEM("ender_totem", "ender_totem");

        private String unlocalizedName;
        private String registryName;

        EnderTotemBlock(String unlocalizedName, String registryName){
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName(){
            return unlocalizedName;
        }

        public String getRegistryName(){
            return registryName;
        }
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The config file is read before any block is created or registered.
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        ModBlocks.init();
        ModBlocks.register();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        // This string keys saved totem tiles. Changing it would stop existing worlds from loading
        // them back into this class.
        GameRegistry.registerTileEntity(TileEntityEnderTotem.class, "endertotem:tile_ender_totem");
        // Shaped 3x3 pattern with full rows of O on top and bottom and a single N in the center,
        // yielding one totem.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.enderTotem), "OOO", " N ", "OOO", 'O', Item.func_150898_a(Blocks.field_150343_Z), 'N', Items.field_151156_bN);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        
    }
}
