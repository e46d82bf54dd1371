// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public ServerLevel f_19853_ = new ServerLevel();
	public Vec3 position = new Vec3(0, 0, 0), motion = position;

	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		// Always empty here; Forge returns any attached capability.
		return Optional.empty();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
