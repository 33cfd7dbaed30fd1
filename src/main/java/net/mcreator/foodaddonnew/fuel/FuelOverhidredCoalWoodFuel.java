/*
 * Lets BlockOverhidredCoalWood burn in a furnace: addFuel returns a burn time of 5000 for that
 * block's item and 0 for any other stack.
 */
package net.mcreator.foodaddonnew.fuel;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.block.BlockOverhidredCoalWood;
import net.minecraft.item.ItemStack;

@ElementsFoodAddonNew.ModElement.Tag
public class FuelOverhidredCoalWoodFuel extends ElementsFoodAddonNew.ModElement {
	public FuelOverhidredCoalWoodFuel(ElementsFoodAddonNew instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so metadata and count are ignored. 5000 ticks is enough
		// to smelt 25 items at the usual 200 ticks each.
		if (fuel.func_77973_b() == new ItemStack(BlockOverhidredCoalWood.block, 1).func_77973_b())
			return 5000;
		return 0;
	}
}
