/*
 * Defines a block on Material.field_151575_d registered as usefulquartz:quartzplanks, plus the
 * ItemBlock that carries it, and maps that item to its inventory model on the client. The
 * constructor queues suppliers rather than objects, so the block is built only when the instance's
 * block list is processed. The item supplier later reads the block back through the holder field.
 */
package net.mcreator.usefulquartz;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzPlanks extends usefulquartz.ModElement {
	/**
	 * Forge fills this holder once a block with this registry name is registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("usefulquartz:quartzplanks")
	public static final Block block = null;
	public MCreatorQuartzPlanks(usefulquartz instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so it only works if the block supplier has been
		// registered and the holder filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the "inventory" variant of the quartzplanks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulquartz:quartzplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("quartzplanks");
			func_149663_c("quartzplanks");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false keeps silk touch from applying, so a silk-touch tool gets the normal
		 * drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
