// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

// The client: no window, no world; it only keeps the item models that mods bind.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	// whether it runs a single-player world: this stand-in never runs one
	public boolean func_71356_B() {
		return false;
	}
}
