/*
 * Holds two saved-data containers, one kept in getPerWorldStorage and one in func_175693_T, each
 * found or created by its own get method. Neither class reads or writes any fields, so nothing
 * passes through the nbt beyond the object's presence under its key.
 */
package net.mcreator.usefulquartz;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class usefulquartzVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "usefulquartz_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage creates the object through this String constructor when loading it by name.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Takes nothing from nbt, and the next method returns nbt unchanged, so no state passes
		 * through either.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the stored instance; on the first call it creates one and stores it under
		 * DATA_NAME, so later calls get that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "usefulquartz_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, but it goes through func_175693_T under its
		 * own key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
