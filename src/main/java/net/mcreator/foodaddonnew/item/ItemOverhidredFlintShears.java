/*
 * Registers shears with a fixed high mining speed and high enchantability, plus their inventory
 * model. The queued supplier builds the anonymous ItemShears subclass, the registry fills the
 * static holder, and registerModels uses it on the client.
 */
package net.mcreator.foodaddonnew.item;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class ItemOverhidredFlintShears extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:overhidredflintshears")
	public static final Item item = null;
	public ItemOverhidredFlintShears(ElementsFoodAddonNew instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Durability is 10000 uses.
				this.func_77656_e(10000);
			}

			@Override
			public int func_77619_b() {
				// An enchantability of 65 lets the shears take table enchantments, where plain
				// shears return the default 0.
				return 65;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				// Returns 16 for every block state, replacing the plain shears' per-block speeds
				// (15 for webs and leaves, 5 for wool, normal for everything else). This also
				// speeds up mining stone or dirt.
				return 16f;
			}
		}.func_77655_b("overhidredflintshears").setRegistryName("overhidredflintshears").func_77637_a(TabOverhidredDimensionTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("foodaddonnew:overhidredflintshears", "inventory"));
	}
}
