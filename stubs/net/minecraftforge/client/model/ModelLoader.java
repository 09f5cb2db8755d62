// Stand-in for the host's (Forge's) class: keeps each item's inventory model; nothing is loaded.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * The models by item; the mod gives each item one model, at metadata 0.
	 */
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The metadata is ignored here; the host keeps a model per metadata.
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}
}
