/*
 * Item with default properties. The test matches its class name against its registry id.
 */
package net.mcreator.chess.item;

import net.minecraft.world.item.Item;

public class WhiteKingItem extends Item {
	public WhiteKingItem() {
		super(new Item.Properties());
	}
}
