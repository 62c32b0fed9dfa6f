// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderHelper
{
    public static void func_74519_b() {}
}
