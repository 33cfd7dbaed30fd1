/*
 * Registers a pickaxe built on a custom tool material, together with its inventory model. The
 * supplier queued in initElements builds the item, the registry fills the static holder, and
 * registerModels uses that holder on the client.
 */
package net.mcreator.foodaddonnew.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class ItemGrittitePickaxe extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:grittitepickaxe")
	public static final Item item = null;
	public ItemGrittitePickaxe(ElementsFoodAddonNew instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 10000 uses, mining speed 20, attack bonus -1 and
		// enchantability 250. The pickaxe base damage of 1 plus -1 gives no extra damage.
		// addToolMaterial runs each time the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRITTITEPICKAXE", 5, 10000, 20f, -1f, 250)) {
			{
				// An attack speed of -3.3 replaces the pickaxe's own -2.8, so swings are slower.
				this.field_185065_c = -3.3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored as the value never reaches
				// the caller. The stack argument is ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("grittitepickaxe").setRegistryName("grittitepickaxe").func_77637_a(TabOverhidredDimensionTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("foodaddonnew:grittitepickaxe", "inventory"));
	}
}
