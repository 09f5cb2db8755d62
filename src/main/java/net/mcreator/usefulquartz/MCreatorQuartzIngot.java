/*
 * Defines the quartz ingot item, which appends an extra fixed text line, and queues it for
 * registration on the mod instance. Its client inventory model is registered as well. Forge fills
 * the static field after registration, and registerModels reads it, so model registration relies
 * on registration having run first.
 */
package net.mcreator.usefulquartz;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzIngot extends usefulquartz.ModElement {
	/**
	 * The fuel handler compares against it.
	 */
	@GameRegistry.ObjectHolder("usefulquartz:quartzingot")
	public static final Item item = null;

	public MCreatorQuartzIngot(usefulquartz instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulquartz:quartzingot", "inventory"));
	}

	@SuppressWarnings("deprecation")
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartzingot");
			setRegistryName("quartzingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the superclass adds, so the custom text ends up
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Build armor and tools");
		}

	}
}
