// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class RenderItem
{
    public List<ItemStack> drawn = new ArrayList<>();
    public Map<Item, ModelResourceLocation> models = new HashMap<>();
    /**
     * Only records the stack here; Minecraft draws it.
     */
    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { drawn.add(stack); }
    public RenderItem func_175037_a() { return this; }
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
