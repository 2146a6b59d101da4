// Stand-in for Minecraft's DimensionDataStorage: one instance a name, loaded from the world's save or made new.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> save;

	public DimensionDataStorage(Map<String, CompoundTag> save) {
		this.save = save;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> save.containsKey(n) ? factory.deserializer().apply(save.get(n)) : factory.constructor().get());
	}

	// Writes the dirty data into the save and returns it.
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				save.put(name, data.save(new CompoundTag()));
				data.setDirty(false);
			}
		});
		return save;
	}
}
