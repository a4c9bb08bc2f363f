// Stand-in for Minecraft 1.12.2, not the game: a world that holds entities and tells the sounds played and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Item> drops = new ArrayList<>();

	public void spawnEntity(Entity entity) {
		loadedEntityList.add(entity);
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public void playSound(SoundEvent sound, float volume) {
		sounds.add(sound + " volume " + volume);
	}
}
