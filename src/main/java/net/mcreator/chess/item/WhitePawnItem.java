/*
 * Item with default properties. The test matches its class name against its registry id.
 */
package net.mcreator.chess.item;

import net.minecraft.world.item.Item;

public class WhitePawnItem extends Item {
	public WhitePawnItem() {
		super(new Item.Properties());
	}
}
