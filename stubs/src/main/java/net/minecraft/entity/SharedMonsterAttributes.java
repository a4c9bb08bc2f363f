// Stand-in for Minecraft 1.12.2, not the game: the names of the attributes living entities have.
package net.minecraft.entity;

/**
 * Strings here; Minecraft uses IAttribute objects.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
	public static final String field_188791_g = "generic.armor";
}
