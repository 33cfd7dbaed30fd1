/*
 * Defines a plain wooden block and its item form. initElements queues suppliers that later build
 * the block and an ItemBlock, and Forge fills the static block field by registry name. On the
 * client, registerModels binds the item's inventory model. The item supplier reads that static
 * field, so it depends on the block being registered first.
 */
package net.mcreator.foodaddonnew.block;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class BlockRedDandeliumWood extends ElementsFoodAddonNew.ModElement {
	/**
	 * Forge injects the registered block into this final field after block registration. It stays
	 * null until then, so only code that runs later may read it.
	 */
	@GameRegistry.ObjectHolder("foodaddonnew:reddandeliumwood")
	public static final Block block = null;

	public BlockRedDandeliumWood(ElementsFoodAddonNew instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reddandeliumwood"));
		// Forge fires block registration before item registration, so block is already set when
		// this supplier runs. If it ran earlier, block would still be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a maps the block to its ItemBlock, and metadata 0 is the only variant
		// given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foodaddonnew:reddandeliumwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material and wood sounds, hardness 1.5, blast resistance 8 and no light
			// emitted. Light opacity 255 makes it block light fully, and it is placed in the mod's
			// own creative tab.
			super(Material.field_151575_d);
			func_149663_c("reddandeliumwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOverhidredDimensionTab.tab);
		}
	}
}
