/*
 * Registers a wooden stair block the same way as the plain wood block. Deferred suppliers create
 * the block and its ItemBlock, the static field is filled by registry name, and the client binds
 * an inventory model. The stair subclass changes how the block is treated as a cube and how it
 * handles Silk Touch.
 */
package net.mcreator.foodaddonnew.block;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class BlockRedDandeliumWoodStairs extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:reddandeliumwoodstairs")
	public static final Block block = null;

	public BlockRedDandeliumWoodStairs(ElementsFoodAddonNew instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reddandeliumwoodstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foodaddonnew:reddandeliumwoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state to take its properties from, so a fresh,
			// unregistered wood Block supplies its default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("reddandeliumwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.8f);
			func_149752_b(11f);
			func_149715_a(0f);
			// Hardness 1.8 and resistance 11. Light opacity 0 lets light pass through the stairs,
			// which fits the not-opaque result below.
			func_149713_g(0);
			func_149647_a(TabOverhidredDimensionTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
