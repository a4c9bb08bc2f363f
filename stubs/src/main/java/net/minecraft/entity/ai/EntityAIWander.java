// Stand-in for Minecraft 1.12.2, not the game: the task of wandering about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
