/*
 * A plain item type built on default Item.Properties, with no added behaviour.
 */
package net.mcreator.allitemscraftable.item;

import net.minecraft.world.item.Item;

public class SpawnEiVorlageItem extends Item {
	public SpawnEiVorlageItem() {
		super(new Item.Properties());
	}
}
