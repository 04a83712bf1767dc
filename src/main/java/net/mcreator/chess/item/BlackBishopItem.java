/*
 * Item with default properties. The test matches its class name against its registry id.
 */
package net.mcreator.chess.item;

import net.minecraft.world.item.Item;

public class BlackBishopItem extends Item {
	public BlackBishopItem() {
		super(new Item.Properties());
	}
}
