// Stand-in for Minecraft 1.12.2, not the game: a monster, a creature that also has attack damage and deals it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e, 2);
	}

	@Override
	public boolean attackEntityAsMob(EntityLiving target) {
		// Minecraft also adds knockback and enchantment damage.
		target.attackEntityFrom(new DamageSource("mob"), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		return true;
	}
}
