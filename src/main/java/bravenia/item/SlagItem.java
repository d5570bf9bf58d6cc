/*
 * Defines a common-rarity item that stacks to 64 and survives fire and lava.
 */
package bravenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlagItem extends Item {
	public SlagItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
