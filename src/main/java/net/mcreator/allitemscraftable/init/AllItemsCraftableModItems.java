/*
 * Sets up a deferred item register for the all_items_craftable namespace with a single entry built
 * by the SpawnEiVorlageItem constructor.
 */
package net.mcreator.allitemscraftable.init;

import net.mcreator.allitemscraftable.item.SpawnEiVorlageItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllItemsCraftableModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_items_craftable");
	/**
	 * Calling get() before registration has run fails, so read this holder lazily.
	 */
	public static final DeferredItem<Item> SPAWN_EI_VORLAGE = REGISTRY.register("spawn_ei_vorlage", SpawnEiVorlageItem::new);
}
