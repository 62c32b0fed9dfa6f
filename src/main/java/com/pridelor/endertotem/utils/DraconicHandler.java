/*
 * Hands a chaos guardian and a target point to TileEntityEnderTotem.setEntityMotionFromVector with
 * factor 0.25, unless the guardian is within one block of the point or func_110143_aJ returns at
 * most 1.
 */
package com.pridelor.endertotem.utils;

import codechicken.lib.vec.Vector3;

import com.brandon3055.draconicevolution.entity.EntityChaosGuardian;
import com.pridelor.endertotem.blocks.tile.TileEntityEnderTotem;

import net.minecraft.entity.Entity;

public class DraconicHandler 
{
	public static void doChaosDragon(Entity entity, double x, double y, double z)
	{
		if(entity instanceof EntityChaosGuardian)
		{
			double px = entity.field_70165_t;
			double py = entity.field_70163_u;
			double pz = entity.field_70161_v;
			// The squared distance avoids a square root; since 1 squared is 1, the later test
			// against 1 still means one block, so a guardian 0.5 away gives 0.25 and is skipped.
			float distanceSqrd = (float)((x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz));
			EntityChaosGuardian chaosEntity = (EntityChaosGuardian)entity;
			if(chaosEntity.func_110143_aJ() > 1.0F && distanceSqrd > 1.0F)
			{
				TileEntityEnderTotem.setEntityMotionFromVector(entity, new Vector3(x, y, z), 0.25F);
			}
		}
	}
}
