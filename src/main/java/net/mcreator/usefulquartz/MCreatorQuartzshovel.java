/*
 * Registers a shovel registered as quartzshovel, built on a tool material that is added when the
 * item supplier runs, and maps it to its inventory model on the client. The supplier is queued in
 * the instance's items list, and the holder field receives the registered item afterwards.
 */
package net.mcreator.usefulquartz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzshovel extends usefulquartz.ModElement {
	@GameRegistry.ObjectHolder("usefulquartz:quartzshovel")
	public static final Item item = null;
	public MCreatorQuartzshovel(usefulquartz instance) {
		super(instance);
		// Tool material: harvest level 1, 3124 uses, efficiency 5, damage 2.5, enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 1, 3124, 5f, 2.5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool classes are just "spade"; the
				// value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it needs the item registered and injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulquartz:quartzshovel", "inventory"));
	}
}
