// Stand-in for Forge 1.12.2, not Forge: a registered kind of entity, with its network id, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	Class<? extends Entity> entityClass;
	ResourceLocation registryName;
	int id;
	String name;
	int trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	int eggPrimary, eggSecondary;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return registryName + " id " + id + " name " + name + " tracker " + trackingRange + " " + updateFrequency + " " + sendsVelocityUpdates
				+ " egg " + eggPrimary + " " + eggSecondary;
	}
}
