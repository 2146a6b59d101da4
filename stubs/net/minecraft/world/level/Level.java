// Stand-in for Minecraft's level: it keeps its saved data; a level made from another's save() is that world loaded again.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class Level implements LevelAccessor {
	private final DimensionDataStorage dataStorage;

	public Level(Map<String, CompoundTag> save) {
		dataStorage = new DimensionDataStorage(save);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
