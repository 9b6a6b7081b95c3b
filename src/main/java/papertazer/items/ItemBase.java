package papertazer.items;

import net.minecraft.item.Item;

/**
 * A plain item; ElevatorItems names and registers each one.
 */
public class ItemBase extends Item {
}
