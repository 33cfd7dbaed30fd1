/*
 * Registers a four-piece armour set that shares one material, plus an inventory model for each
 * piece. initElements creates the material at once and queues four suppliers that capture it. The
 * registry later fills the four static holders, and registerModels needs them filled on the
 * client.
 */
package net.mcreator.foodaddonnew.item;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class ItemHyteriureArmor extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:hyteriurearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("foodaddonnew:hyteriurearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("foodaddonnew:hyteriurearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("foodaddonnew:hyteriurearmorboots")
	public static final Item boots = null;
	public ItemHyteriureArmor(ElementsFoodAddonNew instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Max damage is a per-slot base of 11, 16, 15 or 13 times 25: helmet 275, body 400, legs
		// 375, boots 325. The protection array is read boots first, giving boots 7, legs 13, body
		// 15 and helmet 9, for 44 in total. Enchantability is 9 and toughness is 3. The
		// "foodaddonnew:hyteriure_" prefix names the worn-texture images.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HYTERIUREARMOR", "foodaddonnew:hyteriure_", 25, new int[]{7, 13, 15, 9}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup")), 3f);
		// The 0 is the render index. The four pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hyteriurearmorhelmet").setRegistryName("hyteriurearmorhelmet").func_77637_a(TabOverhidredDimensionTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hyteriurearmorbody").setRegistryName("hyteriurearmorbody").func_77637_a(TabOverhidredDimensionTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hyteriurearmorlegs").setRegistryName("hyteriurearmorlegs").func_77637_a(TabOverhidredDimensionTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hyteriurearmorboots").setRegistryName("hyteriurearmorboots").func_77637_a(TabOverhidredDimensionTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is filled only when the registry name given above matches its holder string
		// exactly, so the names and strings must be kept in step.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("foodaddonnew:hyteriurearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("foodaddonnew:hyteriurearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("foodaddonnew:hyteriurearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("foodaddonnew:hyteriurearmorboots", "inventory"));
	}
}
