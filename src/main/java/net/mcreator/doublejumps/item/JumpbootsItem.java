/*
 * Defines the jump boots as a plain Item with default properties.
 */
package net.mcreator.doublejumps.item;

import net.minecraft.world.item.Item;

public class JumpbootsItem {
	public static class Boots extends Item {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
