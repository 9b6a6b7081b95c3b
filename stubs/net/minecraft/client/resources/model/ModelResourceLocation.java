// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
