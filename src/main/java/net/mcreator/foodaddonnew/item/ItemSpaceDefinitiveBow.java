/*
 * Registers a bow, the arrow entity it fires, the bow's item model and the arrow renderer.
 * initElements queues suppliers for RangedItem and for an entity entry under ENTITYID, and preInit
 * on the client makes the arrow render as the ItemSpaceDefinitiveArrow sprite. Holding right click
 * starts RangedItem's use. On release the bow looks for ItemSpaceDefinitiveArrow ammo, fires a
 * fixed-power EntityArrowCustom, and uses up ammo unless the player is in creative mode. The arrow
 * removes itself once it lands and undoes the stuck-arrow count when it hits a target.
 */
package net.mcreator.foodaddonnew.item;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.mcreator.foodaddonnew.creativetab.TabOverhidredDimensionTab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodAddonNew.ModElement.Tag
public class ItemSpaceDefinitiveBow extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:spacedefinitivebow")
	public static final Item item = null;
	/**
	 * This is the entity's network ID, and it must differ from every other entity ID this mod
	 * registers.
	 */
	public static final int ENTITYID = 7;
	public ItemSpaceDefinitiveBow(ElementsFoodAddonNew instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("foodaddonnew", "entitybulletspacedefinitivebow"), ENTITYID).name("entitybulletspacedefinitivebow")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("foodaddonnew:spacedefinitivebow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball draws a flat item sprite, so the arrow looks like the ammo item
			// rather than a vanilla arrow.
			return new RenderSnowball(renderManager, ItemSpaceDefinitiveArrow.item,
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Allows 100000 uses. The stack size of 1 set below keeps the damage separate for each
			// copy.
			func_77656_e(100000);
			func_77664_n();
			func_77655_b("spacedefinitivebow");
			setRegistryName("spacedefinitivebow");
			field_77777_bU = 1;
			func_77637_a(TabOverhidredDimensionTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires. timeLeft is never read, so the shot's power does
			// not depend on how long the bow was drawn.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding the matching arrow
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A fresh stack has metadata 0, so ammo stacks with any other metadata,
					// including damage, are skipped.
					if (stack != null && stack.func_77973_b() == ItemSpaceDefinitiveArrow.item
							&& stack.func_77960_j() == new ItemStack(ItemSpaceDefinitiveArrow.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires only if the player is in creative, the bow has Infinity, or ammo was
				// found. Otherwise nothing happens and the bow takes no damage.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)) {
					return;
				}
				float power = 6.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Shoots along the look vector at speed 12 (power 6 × 2) with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// Base damage is 19.7. On a hit it is scaled by the arrow's speed and rounded up,
				// so at the launch speed of 12 a hit does ceil(12 × 19.7) = 237.
				entityarrow.func_70239_b(19.700000000000003);
				entityarrow.func_70240_a(3);
				// The arrow burns for 100 seconds, so it sets hit targets alight.
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the player's truncated block position. Its raw pitch is 1/(r
				// × 0.5 + 1) + 3 for r in [0,1), which gives about 3.67 to 4.0.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + (power / 2));
				// Creative shots can be picked up only in creative mode and consume no ammo.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemSpaceDefinitiveArrow.item, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Otherwise one ammo item of any metadata is removed from anywhere in the
					// inventory, using a count of 1.
					entity.field_71071_by.func_174925_a(ItemSpaceDefinitiveArrow.item, -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use timer, and releasing the button calls the method above.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is long enough that holding the bow never ends the use on its own.
			return 72000;
		}
	}

	/**
	 * The arrow the bow fires. The World-only constructor is the one the entity registry uses to
	 * create it from an ID.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The parent hit handling already added one to the target's arrow count, so
			// subtracting one leaves no arrow drawn stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the arrow is in the ground it is removed at once, so it can never be picked up.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
