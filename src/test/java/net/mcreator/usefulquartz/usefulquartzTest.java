package net.mcreator.usefulquartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the mod does, loaded once by the host stand-in's loader as the host would load it.
 */
class usefulquartzTest {
	private static final String[] BLOCKS = { "compressedquartzblock", "quartzlog", "quartzplanks", "quartzleaves", "quartzgrass" };
	private static usefulquartz mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (usefulquartz) Loader.load(usefulquartz.class);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation(usefulquartz.MODID, path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	private static String model(Item item) {
		return String.valueOf(ModelLoader.customModels.get(item));
	}

	private static List<Class<?>> elementClasses() {
		return mod.elements.stream().map(Object::getClass).distinct().collect(Collectors.toList());
	}

	@Test
	void loadingCreatesEveryElementOnceWithTheClientProxy() {
		assertEquals(34, mod.elements.size());
		assertEquals(34, elementClasses().size());
		assertSame(mod, usefulquartz.instance);
		assertTrue(usefulquartz.proxy instanceof ClientProxyusefulquartz);
		assertTrue(OBJLoader.INSTANCE.domains.contains("usefulquartz"));
	}

	@Test
	void quartzIngotIsAMaterialWithItsTooltip() {
		Item ingot = item("quartzingot");
		assertSame(MCreatorQuartzIngot.item, ingot);
		assertEquals(64, ingot.func_77639_j());
		assertSame(CreativeTabs.field_78035_l, ingot.func_77640_w());
		List<String> tooltip = new ArrayList<>();
		ingot.func_77624_a(new ItemStack(ingot), null, tooltip, null);
		assertEquals(Collections.singletonList("Build armor and tools"), tooltip);
		assertEquals("usefulquartz:quartzingot#inventory", model(ingot));
	}

	@Test
	void crystalIsATallGrassSeed() {
		Item crystal = item("crystal");
		assertEquals(64, crystal.func_77639_j());
		assertEquals(Collections.singletonList(1), MinecraftForge.grassSeeds.entrySet().stream().filter(seed -> seed.getKey().func_77973_b() == crystal)
				.map(Map.Entry::getValue).collect(Collectors.toList()));
	}

	@Test
	void blocksHaveTheirItemFormsAndHarvestRules() {
		for (String path : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(path));
			assertSame(item(path), Item.func_150898_a(block));
			assertEquals("usefulquartz:" + path + "#inventory", model(item(path)));
		}
		Block compressed = MCreatorCompressedQuartzBlock.block;
		assertSame(Material.field_151576_e, compressed.func_149688_o(compressed.func_176223_P()));
		assertEquals("pickaxe", compressed.getHarvestTool(compressed.func_176223_P()));
		assertEquals(1, compressed.getHarvestLevel(compressed.func_176223_P()));
		assertEquals(2.5f, compressed.func_176195_g(compressed.func_176223_P(), null, null));
		for (Block wood : new Block[] { MCreatorQuartzlog.block, MCreatorQuartzPlanks.block }) {
			assertSame(Material.field_151575_d, wood.func_149688_o(wood.func_176223_P()));
			assertEquals("axe", wood.getHarvestTool(wood.func_176223_P()));
			assertFalse(wood.canSilkHarvest(null, null, wood.func_176223_P(), null));
		}
		for (EnumFacing face : EnumFacing.values())
			assertTrue(MCreatorQuartzGrass.block.canSustainPlant(MCreatorQuartzGrass.block.func_176223_P(), null, null, face, null));
	}

	@Test
	void toolsReportTheirClassOnTheirOwnMaterial() {
		String[][] tools = { { "quartzpickaxe", "pickaxe" }, { "quartzsword", "sword" }, { "quartzhoe", "hoe" }, { "quartzshovel", "spade" } };
		for (String[] tool : tools) {
			Item item = item(tool[0]);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(3124, item.func_77612_l());
			assertEquals(3124, Item.ToolMaterial.valueOf(tool[0].toUpperCase()).func_77997_a());
		}
	}

	@Test
	void armorSharesOneMaterialWithAPiecePerSlot() {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.valueOf("QUARTZARMOR");
		Object[][] pieces = { { MCreatorQuartzArmor.helmet, EntityEquipmentSlot.HEAD, 2 }, { MCreatorQuartzArmor.body, EntityEquipmentSlot.CHEST, 5 },
				{ MCreatorQuartzArmor.legs, EntityEquipmentSlot.LEGS, 4 }, { MCreatorQuartzArmor.boots, EntityEquipmentSlot.FEET, 2 } };
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertSame(material, armor.func_82812_d());
			assertSame(piece[1], armor.field_77881_a);
			assertEquals(piece[2], material.func_78044_b(armor.field_77881_a));
		}
	}

	@Test
	void quartzBurnsInTheFurnace() {
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(MCreatorQuartzIngot.item)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Items.field_151128_bU)));
	}

	@Test
	void quartzSkeletonIsRegisteredSpawnsAndRendersAsACreeper() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name("quartzskeleton"));
		assertSame(MCreatorQuartzSkeleton.EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.networkId);
		assertEquals(64, entry.trackingRange);
		Biome.SpawnListEntry spawn = MCreatorQuartzBiome.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(MCreatorQuartzSkeleton.EntityCustom.class, spawn.field_76300_b);
		assertEquals(Arrays.asList(44, 1, 3), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertEquals(180, DungeonHooks.dungeonMobs.get(name("quartzskeleton")).intValue());
		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorQuartzSkeleton.EntityCustom.class).createRenderFor(null);
		assertTrue(((RenderLiving<?>) render).func_177087_b() instanceof ModelCreeper);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("usefulquartz:textures/quartz_creeper.png", texture.invoke(render, (Object) null).toString());
	}

	@Test
	void quartzSkeletonHasItsAttributesDropAndSounds() throws Exception {
		MCreatorQuartzSkeleton.EntityCustom skeleton = new MCreatorQuartzSkeleton.EntityCustom(new World());
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g };
		double[] values = { 10, 3, 0.3, 0 };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], skeleton.func_110148_a(attributes[i]).func_111126_e());
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.getInt(skeleton));
		assertSame(Items.field_151128_bU, skeleton.func_146068_u());
		assertNull(skeleton.func_184639_G());
		assertNotNull(skeleton.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt")), skeleton.func_184601_bQ(null));
		assertNotNull(skeleton.func_184615_bR());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death")), skeleton.func_184615_bR());
	}

	@Test
	void quartzBiomeIsRegisteredAndGenerated() {
		Biome biome = Biome.field_185377_q.func_82594_a(name("quartzbiome"));
		assertNotNull(biome);
		assertSame(biome, MCreatorQuartzBiome.biome);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
	}

	@Test
	void savedDataIsCreatedOnceUnderItsName() {
		World world = new World();
		usefulquartzVariables.WorldVariables worldVariables = usefulquartzVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(usefulquartzVariables.WorldVariables.class, "usefulquartz_worldvars"));
		assertSame(worldVariables, usefulquartzVariables.WorldVariables.get(world));
		usefulquartzVariables.MapVariables mapVariables = usefulquartzVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(usefulquartzVariables.MapVariables.class, "usefulquartz_mapvars"));
		assertSame(mapVariables, usefulquartzVariables.MapVariables.get(world));
		World nether = new World(world);
		assertNotSame(worldVariables, usefulquartzVariables.WorldVariables.get(nether));
		assertSame(mapVariables, usefulquartzVariables.MapVariables.get(nether));
	}

	@Test
	void recipeElementsJoinTheElementList() {
		assertTrue(elementClasses().containsAll(Arrays.asList(MCreatorAxecraft.class, MCreatorBootscraft.class, MCreatorChestplatecraft.class,
				MCreatorCompressedblockcraft.class, MCreatorDumbaxecraft.class, MCreatorDumbhoecraft.class, MCreatorHelmetcraft.class, MCreatorHoecraft.class,
				MCreatorIronOreCraft.class, MCreatorLeggingscraft.class, MCreatorMakeCoal.class, MCreatorPickaxecraft.class, MCreatorQuartzIngotcraft.class,
				MCreatorQuartzPlanksCraft.class, MCreatorQuartzPlanksCraftCrystal.class, MCreatorQuartzcraft.class, MCreatorShovelcraft.class,
				MCreatorSwordcraft.class)));
	}

	@Test
	void anItemThatIsNoFuelBurnsForNoTicks() {
		assertEquals(0, mod.getBurnTime(new ItemStack(MCreatorCrystal.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCrystal.item)));
	}

	@Test
	void leavesAndGrassDropOneCrystalWhateverTheFortune() {
		for (Block block : new Block[] { MCreatorQuartzLeaves.block, MCreatorQuartzGrass.block })
			for (int fortune = 0; fortune <= 3; fortune++) {
				NonNullList<ItemStack> drops = NonNullList.func_191196_a();
				block.getDrops(drops, null, null, block.func_176223_P(), fortune);
				assertEquals(Collections.singletonList(MCreatorCrystal.item), drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
			}
	}

	@Test
	void blockHoldersKeepTheBlockWhenItsItemSharesTheName() {
		Block[] holders = { MCreatorCompressedQuartzBlock.block, MCreatorQuartzlog.block, MCreatorQuartzPlanks.block, MCreatorQuartzLeaves.block,
				MCreatorQuartzGrass.block };
		for (int i = 0; i < BLOCKS.length; i++) {
			assertNotNull(holders[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name(BLOCKS[i])), holders[i]);
		}
	}
}
