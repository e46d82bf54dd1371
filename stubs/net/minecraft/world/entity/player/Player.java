// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final ArrayList<Item> items = new ArrayList<>();

	public Player m_150109_() {
		return this;
	}

	/**
	 * Only the stack's item is looked up in items.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.contains(stack.item());
	}
}
