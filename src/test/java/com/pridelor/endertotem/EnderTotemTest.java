/*
 * JUnit tests that drive the totem in an in-memory World: each test loads the mod, places the
 * block with its egg flag set, then clicks, ticks, breaks or syncs it. Fields are fresh per test,
 * but RenderItem's lists, GameRegistry.recipes and ClientRegistry.renderers are static or
 * singleton-held and carry over.
 */
package com.pridelor.endertotem;

import static org.junit.Assert.*;

import com.brandon3055.draconicevolution.entity.*;
import com.pridelor.endertotem.blocks.*;
import com.pridelor.endertotem.blocks.tile.*;
import com.pridelor.endertotem.init.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class EnderTotemTest
{
    World world = new World(false);
    BlockPos pos = new BlockPos(0, 64, 0);
    EntityPlayer player = new EntityPlayer(world);
    Item egg = Item.func_150898_a(Blocks.field_150380_bt);

    /**
     * Reruns Loader.load on every call, so only the ids passed this time count as loaded.
     */
    TileEntityEnderTotem load(String... mods) throws Exception
    {
        Loader.load(EnderTotemMain.class, new File("target/config"), mods);
        world.func_175656_a(pos, ModBlocks.enderTotem.func_176223_P());
        TileEntityEnderTotem totem = (TileEntityEnderTotem)world.func_175625_s(pos);
        totem.setEgg(true);
        return totem;
    }

    void click(ItemStack held)
    {
        ModBlocks.enderTotem.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0, 0, 0);
    }

    // Straight over the totem: -0.25 is a pull
    double pull(TileEntityEnderTotem totem, Entity entity)
    {
        entity.field_70163_u = 93.1;
        world.func_72838_d(entity);
        totem.func_73660_a();
        return entity.field_70181_x;
    }

    @Test
    public void loading() throws Exception
    {
        load();
        Item item = ModBlocks.enderTotem.func_180660_a(null, null, 0);
        assertEquals("endertotem:ender_totem#inventory", Minecraft.func_71410_x().func_175599_af().models.get(item).toString());
        Object[] recipe = GameRegistry.recipes.get(GameRegistry.recipes.size() - 1);
        assertSame(item, ((ItemStack)recipe[0]).func_77973_b());
        assertArrayEquals(new Object[] {"OOO", " N ", "OOO", 'O', Item.func_150898_a(Blocks.field_150343_Z), 'N', Items.field_151156_bN}, (Object[])recipe[1]);
    }

    /**
     * An empty hand takes the egg into slot 0, a stack of two gives one back, a full inventory
     * drops the egg as an EntityItem, and breaking after one more deposit leaves two entities.
     */
    @Test
    public void rightClick() throws Exception
    {
        load();
        click(null);
        ItemStack eggs = player.field_71071_by.field_70462_a[0];
        assertSame(egg, eggs.func_77973_b());
        eggs.field_77994_a = 2;
        click(eggs);
        assertEquals(1, eggs.field_77994_a);
        // Every slot now holds that stack, so the next take finds no room.
        Arrays.fill(player.field_71071_by.field_70462_a, eggs);
        click(null);
        assertSame(egg, ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());
        click(eggs);
        ModBlocks.enderTotem.func_180663_b(world, pos, null);
        assertEquals(2, world.field_72996_f.size());
    }

    /**
     * Both loads share this world, so the dragon stays listed when the guardian's tile ticks; only
     * each call's own entity is asserted.
     */
    @Test
    public void pull() throws Exception
    {
        assertEquals(-0.25, pull(load(), new EntityDragon(world)), 1e-9);
        assertEquals(-0.25, pull(load("draconicevolution"), new EntityChaosGuardian(world)), 1e-9);
    }

    /**
     * Passes the server tile's update packet to a new client tile, renders it with the renderer
     * bound for its class, and expects the egg as the first stack drawn.
     */
    @Test
    public void syncAndRender() throws Exception
    {
        TileEntityEnderTotem client = new TileEntityEnderTotem();
        client.onDataPacket(null, load().func_189518_D_());
        ClientRegistry.renderers.get(TileEntityEnderTotem.class).func_180535_a(client, 0, 0, 0, 0, 0);
        assertSame(egg, Minecraft.func_71410_x().func_175599_af().drawn.get(0).func_77973_b());
    }
}
