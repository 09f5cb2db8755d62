package net.mcreator.usefulquartz;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the quartz biome, where the quartz skeleton spawns, and adds it to world generation.
 */
public class MCreatorQuartzBiome extends usefulquartz.ModElement {
	@GameRegistry.ObjectHolder("usefulquartz:quartzbiome")
	public static final Biome biome = null;

	public MCreatorQuartzBiome(usefulquartz instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the holder is populated; weight 10 among the warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Quartz Biome"));
			setRegistryName("quartzbiome");
		}
	}
}
