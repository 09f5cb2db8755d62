/*
 * Defines a four-piece armor set that shares one custom armor material, plus a client inventory
 * model for each piece. The constructor creates the material once and queues one supplier per
 * equipment slot, and every supplier captures that same material. Forge later fills the four
 * annotated fields from the matching registry names. registerModels reads those fields, so it must
 * run after item registration.
 */
package net.mcreator.usefulquartz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzArmor extends usefulquartz.ModElement {
	@GameRegistry.ObjectHolder("usefulquartz:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefulquartz:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefulquartz:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefulquartz:quartzarmorboots")
	public static final Item boots = null;

	public MCreatorQuartzArmor(usefulquartz instance) {
		super(instance);
		// In EnumHelper's parameter order, 25 is the durability factor and 9 the enchantability.
		// The last value, 4, is the toughness. The reduction array is indexed FEET, LEGS, CHEST,
		// HEAD, which gives boots 2, leggings 4, chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("QUARTZARMOR", "usefulquartz:quartz_", 25, new int[] { 2, 4, 5, 2 }, 9, null, 4f);
		// Each registry name set here must match its ObjectHolder string above. Otherwise that
		// field stays null and registerModels cannot bind a model for that piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet").setRegistryName("quartzarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody").setRegistryName("quartzarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs").setRegistryName("quartzarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots").setRegistryName("quartzarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("usefulquartz:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("usefulquartz:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("usefulquartz:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("usefulquartz:quartzarmorboots", "inventory"));
	}
}
