/*
 * Entry point of the double_jumps mod. It holds the shared packet channel, whose version string
 * "1" must match on both sides, and registers the mod's items when constructed.
 */
package net.mcreator.doublejumps;

import net.mcreator.doublejumps.init.DoubleJumpsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("double_jumps")
public class DoubleJumpsMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("double_jumps", "double_jumps"), () -> "1", "1"::equals, "1"::equals);

	public DoubleJumpsMod() {
		// Must run before any registered item is looked up.
		DoubleJumpsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
