/*
 * Item with default properties. The test matches its class name against its registry id.
 */
package net.mcreator.chess.item;

import net.minecraft.world.item.Item;

public class BlackKingItem extends Item {
	public BlackKingItem() {
		super(new Item.Properties());
	}
}
