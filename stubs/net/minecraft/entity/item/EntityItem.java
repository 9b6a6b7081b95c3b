// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItem extends Entity {
}
