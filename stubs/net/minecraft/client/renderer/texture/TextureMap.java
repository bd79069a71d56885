package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10's TextureMap of items: resolves "domain:name" to
 * assets/domain/textures/items/name.png on the classpath, and fails when it is absent.
 */
public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		String[] parts = name.split(":", 2);
		String path = "/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
		// The real map throws nothing here; a missing file shows the missing-texture icon later.
		if (TextureMap.class.getResource(path) == null) {throw new IllegalStateException("missing texture " + path);}
		return new IIcon() {
			public String name() {return name;}
		};
	}
}
