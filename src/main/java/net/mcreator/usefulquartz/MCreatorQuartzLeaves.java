/*
 * Defines a block harvested with an axe that drops a single crystal when broken, together with its
 * ItemBlock and client inventory model. Creation is deferred through suppliers on the mod
 * instance. The ItemBlock supplier and registerModels read the annotated field, which Forge fills
 * only after the block is registered.
 */
package net.mcreator.usefulquartz;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzLeaves extends usefulquartz.ModElement {
	@GameRegistry.ObjectHolder("usefulquartz:quartzleaves")
	public static final Block block = null;

	public MCreatorQuartzLeaves(usefulquartz instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the lambda runs, not now, so this supplier must follow
		// block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("usefulquartz:quartzleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("quartzleaves");
			func_149663_c("quartzleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos blockPos, IBlockState blockState, int fortune) {
			// Overrides the whole drop list with one crystal, regardless of fortune. The leaves
			// block itself is not added because super is not called, and MCreatorCrystal.item must
			// already be filled.
			dropsList.add(new ItemStack(MCreatorCrystal.item, 1));
		}

	}
}
