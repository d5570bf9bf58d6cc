/*
 * Declares the mod's items under the bravenia namespace: a slag item and a block item that places
 * the slag block.
 */
package bravenia.init;

import bravenia.item.SlagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSimpleOreDoublingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bravenia");
	public static final DeferredItem<Item> SLAG = REGISTRY.register("slag", SlagItem::new);
	/**
	 * The block is looked up only inside the supplier, so the lookup waits until the items are
	 * registered, after the blocks exist.
	 */
	public static final DeferredItem<Item> SLAG_BLOCK = REGISTRY.register("slag_block", () -> new BlockItem(CreateSimpleOreDoublingModBlocks.SLAG_BLOCK.get(), new Item.Properties()));
}
