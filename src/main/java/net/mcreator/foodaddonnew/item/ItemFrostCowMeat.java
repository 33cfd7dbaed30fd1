/*
 * Registers a food item and its inventory model, and runs ProcedureFrostCowMeatFoodEaten when a
 * player finishes eating it. initElements queues a supplier that builds ItemFoodCustom. The
 * registry then fills the static item holder, which registerModels reads on the client.
 */
package net.mcreator.foodaddonnew.item;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.mcreator.foodaddonnew.procedure.ProcedureFrostCowMeatFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class ItemFrostCowMeat extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:frostcowmeat")
	public static final Item item = null;
	public ItemFrostCowMeat(ElementsFoodAddonNew instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is not built until whoever
		// drains elements.items calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item holder is filled only after registry injection, so this must run after items
		// are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("foodaddonnew:frostcowmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points, and the saturation gained is 5 × 0.6 × 2 = 6. The false
			// means wolves will not eat it.
			super(5, 0.6F, false);
			func_77655_b("frostcowmeat");
			setRegistryName("frostcowmeat");
			func_77637_a(TabOverhidredDimensionTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 24 ticks, shorter than the 32 ticks other foods use by default.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure receives its input only through this map, with the eater stored under
			// the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFrostCowMeatFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
