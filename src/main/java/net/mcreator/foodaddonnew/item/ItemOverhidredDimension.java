/*
 * An item that, when used on a block face, spawns the WorldOverhidredDimension portal in the
 * neighbouring space and loses one durability point per use. It extends Item directly rather than
 * ModElement.
 */
package net.mcreator.foodaddonnew.item;

import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.mcreator.foodaddonnew.world.WorldOverhidredDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOverhidredDimension extends Item {
	@GameRegistry.ObjectHolder("foodaddonnew:overhidreddimension")
	public static final Item item = null;
	public ItemOverhidredDimension() {
		// A stack size of 1 keeps each copy's damage separate. Durability is 64.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabOverhidredDimensionTab.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// The portal goes in the block next to the clicked face, not in the clicked block itself.
		BlockPos offsetpos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL without using durability when the player may not edit that spot.
		if (!entity.func_175151_a(offsetpos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(offsetpos)) {
			WorldOverhidredDimension.portal.portalSpawn(world, offsetpos);
		}
		// Durability is spent even when the spot was not air and no portal appeared.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
