/*
 * Declares the mod's deferred item register under the double_jumps namespace and its one item, the
 * jump boots.
 */
package net.mcreator.doublejumps.init;

import net.mcreator.doublejumps.item.JumpbootsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoubleJumpsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "double_jumps");
	/**
	 * The supplier defers creating the boots until the register runs during loading.
	 */
	public static final RegistryObject<Item> JUMPBOOTS_BOOTS = REGISTRY.register("jumpboots_boots", () -> new JumpbootsItem.Boots());
}
