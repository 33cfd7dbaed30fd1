/*
 * Builds the mod's creative inventory tab and keeps it in a static field that the block
 * constructors read. The tab uses the space definitive ingot as its icon and has no search bar.
 */
package net.mcreator.foodaddonnew.creativetab;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.item.ItemSpaceDefinitiveIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class TabOverhidredDimensionTab extends ElementsFoodAddonNew.ModElement {
	public static CreativeTabs tab;

	public TabOverhidredDimensionTab(ElementsFoodAddonNew instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The block constructors read this field, so it must be set before any block supplier
		// runs. A block built earlier would get a null tab.
		tab = new CreativeTabs("taboverhidreddimensiontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on request from ItemSpaceDefinitiveIngot.item, so that
				// item only has to be registered before the tab is drawn.
				return new ItemStack(ItemSpaceDefinitiveIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
