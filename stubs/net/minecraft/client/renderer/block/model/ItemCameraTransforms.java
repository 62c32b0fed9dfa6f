// Minecraft stand-in
package net.minecraft.client.renderer.block.model;
public class ItemCameraTransforms
{
    public enum TransformType
    {
        NONE
    }
}
