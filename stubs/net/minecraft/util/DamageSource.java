// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public Entity immediateSource;

	/**
	 * Ignores the type name, which Minecraft stores.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
