// Stand-in for Minecraft 1.12.2, not the game: a living entity's renderer; rendering binds its texture, turns its model to the look and draws it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		renderManager.bindTexture(func_110775_a(entity));
		// Raw yaw here; Minecraft passes head minus body yaw.
		mainModel.func_78087_a(0, 0, 0, entity.rotationYaw, entity.rotationPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, 0, 0, 0, entity.rotationYaw, entity.rotationPitch, 0.0625F);
	}
}
