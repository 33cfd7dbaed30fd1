package net.mcreator.foodaddonnew.block;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class BlockOverhidredCoalWood extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:overhidredcoalwood")
	public static final Block block = null;

	public BlockOverhidredCoalWood(ElementsFoodAddonNew instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The same wood block as red dandelium wood, under its own name.
		elements.blocks.add(() -> new BlockRedDandeliumWood.BlockCustom().func_149663_c("overhidredcoalwood").setRegistryName("overhidredcoalwood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foodaddonnew:overhidredcoalwood", "inventory"));
	}
}
