/*
 * Registers a shovel built on a custom tool material, together with its inventory model.
 * initElements queues the supplier that builds it, the registry fills the static holder, and
 * registerModels reads that holder on the client.
 */
package net.mcreator.foodaddonnew.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class ItemRedCoreShovel extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:redcoreshovel")
	public static final Item item = null;
	public ItemRedCoreShovel(ElementsFoodAddonNew instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 10000 uses, speed 13, enchantability 250 and an attack
		// bonus of 0, so damage stays at the shovel base of 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDCORESHOVEL", 4, 10000, 13f, 0f, 250)) {
			{
				// -3.0 matches the shovel's usual attack speed.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only "spade" is returned, and the 4 stored as the value is dropped along with
				// the map.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("redcoreshovel").setRegistryName("redcoreshovel").func_77637_a(TabOverhidredDimensionTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("foodaddonnew:redcoreshovel", "inventory"));
	}
}
