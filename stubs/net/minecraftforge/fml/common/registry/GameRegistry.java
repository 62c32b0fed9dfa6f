// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry
{
    public static final List<Object[]> recipes = new ArrayList<>();
    public static <T> T register(T object)
    {
        if (object instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock)object).field_150939_a, (Item)object);
        return object;
    }
    /**
     * Empty here; Forge maps the class to id.
     */
    public static void registerTileEntity(Class<?> c, String id) {}
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
}
