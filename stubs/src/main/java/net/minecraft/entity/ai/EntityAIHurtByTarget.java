// Stand-in for Minecraft 1.12.2, not the game: the target task of turning on whoever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
		super(creature);
		this.callsHelp = callsHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
