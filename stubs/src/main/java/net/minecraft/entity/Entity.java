// Stand-in for Minecraft 1.12.2, not the game: an entity in a world, with its position, size, box and look.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double posX, posY, posZ;
	public float width = 0.6F, height = 1.8F;
	public float rotationYaw, rotationPitch;
	public boolean isDead;
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(posX, posY, posZ);
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void setDead() {
		isDead = true;
		// The entity leaves the world's list at once here, unlike Minecraft, whose world removes
		// dead entities on its next tick.
		field_70170_p.loadedEntityList.remove(this);
	}
}
