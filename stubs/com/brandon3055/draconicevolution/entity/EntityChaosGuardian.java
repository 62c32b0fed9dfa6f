// Draconic Evolution stand-in
package com.brandon3055.draconicevolution.entity;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityChaosGuardian extends EntityLivingBase
{
    public EntityChaosGuardian(World world) { super(world); }
}
