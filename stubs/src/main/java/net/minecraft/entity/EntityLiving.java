// Stand-in for Minecraft 1.12.2, not the game: a living entity; the game calls its hooks for attributes, AI, sounds, drops, despawning and spawning.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final Map<String, ModifiableAttributeInstance> attributeMap = new LinkedHashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private float health;
	private boolean noAI, persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
		func_184651_r();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
	}

	protected void registerAttribute(String attribute, double baseValue) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(baseValue));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributeMap.get(attribute);
	}

	protected void func_184651_r() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70601_bi() {
		return true;
	}

	/**
	 * Always true here; the game tests the box against blocks, liquid and entities.
	 */
	public boolean func_70058_J() {
		return true;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * In this stub each call plays the func_184639_G sound and despawns unless persistence is
	 * required or func_70692_ba is false; the game plays it at random and despawns by player
	 * distance and idle time.
	 */
	public void onUpdate() {
		playSound(func_184639_G());
		if (!persistenceRequired && func_70692_ba())
			setDead();
	}

	public void attackEntityFrom(DamageSource source, float amount) {
		health -= amount;
		if (health > 0) {
			playSound(func_184601_bQ(source));
			return;
		}
		playSound(func_184615_bR());
		Item drop = func_146068_u();
		if (drop != null)
			field_70170_p.drops.add(drop);
		setDead();
	}

	// what the melee task calls when the target is in reach: a plain living entity deals no damage
	public boolean attackEntityAsMob(EntityLiving target) {
		return false;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.playSound(sound, func_70599_aP());
	}
}
