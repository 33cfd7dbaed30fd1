// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Ignores the entity, which Minecraft's task keeps to act on.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
