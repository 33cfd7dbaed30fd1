// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	public final Potion field_188420_b;
	public final int field_76460_b;

	public PotionEffect(Potion potion, int duration) {
		field_188420_b = potion;
		field_76460_b = duration;
	}
}
