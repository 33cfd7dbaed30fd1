package net.mcreator.foodaddonnew;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.*;

import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.mcreator.foodaddonnew.entity.EntityFrostCow;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class FoodAddonNewTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("foodaddonnew", path);
	}

	private static Item item(String path) {
		return ITEMS.func_82594_a(name(path));
	}

	private static Block block(String path) {
		return BLOCKS.func_82594_a(name(path));
	}

	private static List<?> list(Object... values) {
		return Arrays.asList(values);
	}

	private static Object call(Object target, String method, Object... args) throws Exception {
		Method found = Arrays.stream(target.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(method)).findFirst().get();
		found.setAccessible(true);
		return found.invoke(target, args);
	}

	@Test
	public void startRegistersEverythingAndFillsEveryHolder() throws Exception {
		for (Field field : Loader.holders)
			assertNotNull(field.get(null));
		assertEquals(list(18, 5, 16, 3, 7), list(Loader.holders.size(), BLOCKS.map.size(), ITEMS.map.size(),
				ENTITIES.func_82594_a(name("frostcow")).id, ENTITIES.func_82594_a(name("entitybulletspacedefinitivebow")).id));
		assertEquals(ITEMS.map.keySet(), ModelLoader.models.keySet());
	}

	@Test
	public void blocksKeepTheirPropertiesAndItems() {
		Block wood = block("reddandeliumwood"), stairs = block("reddandeliumwoodstairs"), space = block("spacedefinitiveblock");
		assertEquals(list(1.5f, 8f, 1.8f, 11f, 0, 7f, 17f, "pickaxe", 3), list(wood.field_149782_v, wood.field_149781_w, stairs.field_149782_v,
				stairs.field_149781_w, stairs.field_149786_r, space.field_149782_v, space.field_149781_w, space.harvestTool, space.harvestLevel));
		assertEquals(list(Material.field_151575_d, Material.field_151573_f, false, false, false), list(wood.field_149764_J, space.field_149764_J,
				stairs.func_149662_c(null), stairs.canSilkHarvest(null, null, null, null), space.canSilkHarvest(null, null, null, null)));
		for (Block block : new Block[]{wood, stairs, space})
			assertSame(item(block.getRegistryName().path), Item.func_150898_a(block));
	}

	@Test
	public void onlyOverhidredCoalWoodBurns() {
		ItemStack coal = new ItemStack(block("overhidredcoalwood"), 7);
		coal.func_77964_b(3);
		assertEquals(list(5000, 0), list(GameRegistry.getFuelValue(coal), GameRegistry.getFuelValue(new ItemStack(block("reddandeliumwood"), 1))));
	}

	@Test
	public void tabShowsTheIngotAndHoldsTheModsBlocksAndItems() {
		CreativeTabs tab = TabOverhidredDimensionTab.tab;
		assertEquals(list("taboverhidreddimensiontab", item("spacedefinitiveingot"), false),
				list(tab.field_78034_o, tab.func_78016_d().func_77973_b(), tab.hasSearchBar()));
		for (Block block : BLOCKS.map.values())
			assertSame(block == block("overhidreddimension_portal") ? null : tab, block.field_149772_a);
		for (Item item : ITEMS.map.values())
			assertSame(item instanceof ItemBlock ? null : tab, item.field_77701_a);
	}

	@Test
	public void frostCowSpawnsInItsBiomeAndBehavesLikeACow() throws Exception {
		EntityEntry entry = ENTITIES.func_82594_a(name("frostcow"));
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(name("bluereiforderbiome")).func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(list(64, 3, true, -16724788, -16711681, entry.entityClass, 10, 4, 8), list(entry.trackingRange, entry.updateFrequency,
				entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary, spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		EntityFrostCow.EntityCustom cow = new EntityFrostCow.EntityCustom(world);
		assertEquals(list(name("textures/cow.png"), 0.9f, 1.4f, 3, 14.0, 0.5, 0.0, null, item("frostcowmeat"), "entity.cow.ambient", "entity.cow.death"),
				list(call(RenderingRegistry.renderers.get(cow.getClass()), "func_110775_a", cow), cow.field_70130_N, cow.field_70131_O, cow.field_70728_aV,
						cow.func_110148_a(field_111267_a).baseValue, cow.func_110148_a(field_111263_d).baseValue,
						cow.func_110148_a(field_188791_g).baseValue, cow.func_110148_a(field_111264_e),
						call(cow, "func_146068_u"), cow.func_184639_G().soundName.path, cow.func_184615_bR().soundName.path));
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAIEatGrass, 4 EntityAISwimming, 5 EntityAILeapAtTarget, 6 EntityAIPanic]",
				cow.field_70714_bg.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
						.collect(Collectors.toList()).toString());
		DamageSource thrownPotion = new DamageSource("thrown");
		thrownPotion.immediateSource = new EntityPotion(world);
		assertEquals(list(false, true, 10.0), list(cow.func_70097_a(thrownPotion, 4), cow.func_70097_a(new DamageSource("generic"), 4), cow.health));
	}

	@Test
	public void eatingFrostCowMeatFeedsAndSlows() {
		ItemFood meat = (ItemFood) item("frostcowmeat");
		ItemStack stack = new ItemStack(meat, 2);
		assertEquals(list(5, 0.6f, 24, EnumAction.EAT), list(meat.field_77853_b, meat.field_77854_c, meat.func_77626_a(stack), meat.func_77661_b(stack)));
		meat.func_77654_b(stack, world, player);
		assertEquals(list(5, 1, 100), list(player.foodLevel, stack.field_77994_a, player.effects.get(MobEffects.field_76421_d).field_76460_b));
	}

	@Test
	public void toolsAndArmourKeepTheirMaterials() {
		List<Object> found = new ArrayList<>();
		for (String name : new String[]{"grittitepickaxe", "redcoreshovel"}) {
			ItemTool tool = (ItemTool) item(name);
			Item.ToolMaterial material = tool.field_77862_b;
			found.addAll(list(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability,
					tool.field_185065_c, tool.getToolClasses(null).toString()));
		}
		assertEquals(list(5, 10000, 20f, -1f, 250, -3.3f, "[pickaxe]", 4, 10000, 13f, 0f, 250, -3.0f, "[spade]"), found);
		Item shears = item("overhidredflintshears");
		assertEquals(list(10000, 65, 16f), list(shears.field_77699_b, shears.func_77619_b(), shears.func_150893_a(null, null)));
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("hyteriurearmorhelmet")).material;
		assertEquals(list("foodaddonnew:hyteriure_", 25, "[7, 13, 15, 9]", 9, "entity.player.levelup", 3f), list(material.textureName,
				material.durability, Arrays.toString(material.reductionAmounts), material.enchantability, material.soundEvent.soundName.path, material.toughness));
		for (String piece : new String[]{"helmet HEAD", "body CHEST", "legs LEGS", "boots FEET"}) {
			ItemArmor armour = (ItemArmor) item("hyteriurearmor" + piece.split(" ")[0]);
			assertEquals(list(material, piece), list(armour.material, piece.split(" ")[0] + " " + armour.field_77881_a));
		}
	}

	private EnumActionResult use(Item item, EnumFacing facing) {
		return item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	public void dimensionItemPlacesThePortalWhereThePlayerMayEdit() {
		Item item = item("overhidreddimension");
		ItemStack stack = new ItemStack(item, 1);
		player.heldItems.put(EnumHand.MAIN_HAND, stack);
		Block wood = block("reddandeliumwood");
		world.func_175656_a(new BlockPos(1, 64, 0), wood.func_176223_P());
		assertEquals(list(EnumActionResult.SUCCESS, EnumActionResult.SUCCESS, 2, wood, block("overhidreddimension_portal")),
				list(use(item, EnumFacing.UP), use(item, EnumFacing.EAST), stack.func_77960_j(),
						world.blocks.get(new BlockPos(1, 64, 0)).func_177230_c(), world.blocks.get(new BlockPos(0, 65, 0)).func_177230_c()));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(list(EnumActionResult.FAIL, 2, 2), list(use(item, EnumFacing.DOWN), world.blocks.size(), stack.func_77960_j()));
		player.field_71075_bZ.field_75099_e = true;
		for (int uses = 2; uses < 64; uses++)
			use(item, EnumFacing.UP);
		assertEquals(1, stack.field_77994_a);
		use(item, EnumFacing.UP);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void bowShootsArrowsFromTheInventoryOrInCreative() throws Exception {
		Item bow = item("spacedefinitivebow");
		ItemStack stack = new ItemStack(bow, 1), arrows = new ItemStack(item("spacedefinitivearrow"), 3);
		assertEquals(list(EnumAction.BOW, 72000, EnumActionResult.SUCCESS, EnumHand.OFF_HAND),
				list(bow.func_77661_b(stack), bow.func_77626_a(stack), bow.func_77659_a(world, player, EnumHand.OFF_HAND).type, player.activeHand));
		player.field_71071_by.field_70462_a.set(5, arrows);
		bow.func_77615_a(stack, world, player, 0);
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(list(12.0, true, false, 19.700000000000003, 3, true, EntityArrow.PickupStatus.ALLOWED, 2, 1, "entity.arrow.shoot"), list(shot.field_70179_y,
				shot.silent, shot.critical, shot.damage, shot.knockback, shot.fire > 0, shot.field_70251_a, arrows.field_77994_a,
				stack.func_77960_j(), world.soundsPlayed.get(0).soundName.path));
		arrows.func_190918_g(2);
		bow.func_77615_a(stack, world, player, 0);
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77615_a(stack, world, player, 0);
		assertEquals(list(2, EntityArrow.PickupStatus.CREATIVE_ONLY), list(world.field_72996_f.size(), ((EntityArrow) world.field_72996_f.get(1)).field_70251_a));
		assertSame(item("spacedefinitivearrow"), ((RenderSnowball<?>) RenderingRegistry.renderers.get(shot.getClass())).field_177084_a);
		player.func_85034_r(1);
		call(shot, "func_184548_a", player);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertEquals(list(0, false), list(player.func_85035_bI(), world.field_72996_f.contains(shot)));
	}
}
