/*
 * Defines a crystal item, registers its client inventory model, and adds it as a grass seed during
 * initialization. The item supplier is queued on the mod instance, and Forge fills the annotated
 * field after registration. Both init and registerModels read that field, so they rely on
 * registration having run first.
 */
package net.mcreator.usefulquartz;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystal extends usefulquartz.ModElement {
	@GameRegistry.ObjectHolder("usefulquartz:crystal")
	public static final Item item = null;

	public MCreatorCrystal(usefulquartz instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With weight 1, the crystal enters Forge's grass seed pool. This runs in init, after item
		// registration has filled the holder, so item is not null here.
		MinecraftForge.addGrassSeed(new ItemStack(item), 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulquartz:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, with no per-block variation.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
