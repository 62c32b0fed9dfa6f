// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.*;
public class ClientRegistry
{
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();
    public static void bindTileEntitySpecialRenderer(Class<?> c, TileEntitySpecialRenderer r) { renderers.put(c, r); }
}
