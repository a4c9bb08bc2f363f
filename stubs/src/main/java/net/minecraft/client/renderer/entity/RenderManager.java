// Stand-in for Minecraft 1.12.2, not the game: gives each entity its renderer and binds textures from the mod's resources.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final ClassLoader resources;
	public ResourceLocation boundTexture;
	public boolean textureFound;

	public RenderManager(ClassLoader resources) {
		this.resources = resources;
	}

	public RenderLiving getEntityRenderObject(Entity entity) {
		return RenderingRegistry.getRenderFactory(entity.getClass()).createRenderFor(this);
	}

	public void bindTexture(ResourceLocation texture) {
		boundTexture = texture;
		textureFound = resources.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
