// Stand-in for Minecraft 1.19.2's LevelData: the stand-in world spawns at 0, 64, 0.
package net.minecraft.world.level.storage;

public interface LevelData {
	default int m_6789_() {
		return 0;
	}

	default int m_6527_() {
		return 64;
	}

	default int m_6526_() {
		return 0;
	}
}
