/*
 * Defines a pickaxe built on a custom tool material and registers its client inventory model. The
 * supplier queued on the mod instance creates the material and an anonymous pickaxe subclass each
 * time it runs. registerModels reads the annotated field, which Forge fills after registration.
 */
package net.mcreator.usefulquartz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzPickaxe extends usefulquartz.ModElement {
	@GameRegistry.ObjectHolder("usefulquartz:quartzpickaxe")
	public static final Item item = null;

	public MCreatorQuartzPickaxe(usefulquartz instance) {
		super(instance);
		// In EnumHelper's order, the arguments are harvest level 3, 3124 uses, efficiency 5,
		// attack damage 4.5 and enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 3, 3124, 5f, 4.5f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// Only the key set is returned, so the result is the single tool class "pickaxe"
				// and the mapped level 3 is not part of it.
				return ret.keySet();
			}
		}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulquartz:quartzpickaxe", "inventory"));
	}
}
