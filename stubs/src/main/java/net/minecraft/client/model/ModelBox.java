// Stand-in for Minecraft 1.12.2, not the game: a box of a model part; nothing is drawn on screen, so it keeps no geometry.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
