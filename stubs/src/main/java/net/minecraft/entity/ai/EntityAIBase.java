// Stand-in for Minecraft 1.12.2, not the game: an AI task of an entity; a stand-in's tasks keep what they are given and run nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving entity;

	/**
	 * Minecraft's takes no argument.
	 */
	public EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
