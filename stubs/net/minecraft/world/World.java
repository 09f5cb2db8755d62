// Stand-in for the host's class: a world, here only with its saved data; it does not tick or save.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();

	public World() {
	}

	/**
	 * Another dimension of the same save: it shares the map storage and keeps its own per-world storage.
	 */
	public World(World overworld) {
		field_72988_C = overworld.field_72988_C;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
