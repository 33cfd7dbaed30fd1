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
}
