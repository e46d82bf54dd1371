/*
 * Gives a player with the jump boots one upward boost, then sets the jumpvar flag so later presses
 * do nothing while it stays true.
 */
package net.mcreator.doublejumps.procedures;

import net.mcreator.doublejumps.init.DoubleJumpsModItems;
import net.mcreator.doublejumps.network.DoubleJumpsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only while airborne: the block just below the player does not occlude
		if (!(world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60815_())) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DoubleJumpsModItems.JUMPBOOTS_BOOTS.get()))) {
				// Without the capability, the fallback PlayerVariables' jumpvar decides, and the
				// ifPresent below then stores nothing.
				if (!(entity.getCapability(DoubleJumpsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoubleJumpsModVariables.PlayerVariables()).jumpvar)) {
					// Keeps horizontal velocity and adds 0.6 to the vertical part; falling at -0.3
					// becomes rising at 0.3.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.6, entity.m_20184_().m_7094_()));
					entity.getCapability(DoubleJumpsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpvar = true;
						capability.syncPlayerVariables(entity);
					});
					// Particles are only sent from a ServerLevel, ten of them, one block below y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y - 1), z, 10, 0, 0, 0, 0.2);
				}
			}
		}
	}
}
