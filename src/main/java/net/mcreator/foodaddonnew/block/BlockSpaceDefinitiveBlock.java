/*
 * Registers a metal-like block for the mod's creative tab. One supplier creates the block, another
 * wraps the registered instance in an ItemBlock, and the client binds its inventory model. The
 * block needs a high-tier pickaxe and ignores Silk Touch.
 */
package net.mcreator.foodaddonnew.block;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.block.Block;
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
public class BlockSpaceDefinitiveBlock extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:spacedefinitiveblock")
	public static final Block block = null;

	public BlockSpaceDefinitiveBlock(ElementsFoodAddonNew instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spacedefinitiveblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foodaddonnew:spacedefinitiveblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material with metal sounds. Hardness 7 and resistance 17 make it much tougher
			// than the wood blocks, which use 1.5 and 1.8.
			super(Material.field_151573_f);
			func_149663_c("spacedefinitiveblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 3 is the diamond tier in vanilla. Since iron material needs the right
			// tool, mining it with a lower-tier pickaxe or any other tool yields no drop.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(7f);
			func_149752_b(17f);
			func_149715_a(0f);
			// Opacity 255 blocks all light, and the block emits none.
			func_149713_g(255);
			func_149647_a(TabOverhidredDimensionTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
