// Forge stand-in
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;
public class Loader
{
    public static String activeModId;
    private static List<String> mods = new ArrayList<>();
    public static boolean isModLoaded(String modname) { return mods.contains(modname); }
    public static void load(Class<?> modClass, File configDir, String... otherMods) throws Exception
    {
        // Each call resets the mod list below, so isModLoaded sees only the latest call's ids.
        activeModId = modClass.getAnnotation(Mod.class).modid();
        (mods = new ArrayList<>(Arrays.asList(otherMods))).add(activeModId);
        Object mod = modClass.newInstance();
        for (Field f : modClass.getFields())
        {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            // Always clientSide; Forge picks by side.
            if (proxy != null) f.set(mod, Class.forName(proxy.clientSide()).newInstance());
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, activeModId + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method m : modClass.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        }
    }
}
