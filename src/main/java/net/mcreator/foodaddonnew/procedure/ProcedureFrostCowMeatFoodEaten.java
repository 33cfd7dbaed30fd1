package net.mcreator.foodaddonnew.procedure;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFoodAddonNew.ModElement.Tag
public class ProcedureFrostCowMeatFoodEaten extends ElementsFoodAddonNew.ModElement {
	public ProcedureFrostCowMeatFoodEaten(ElementsFoodAddonNew instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100));
	}
}
