// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae, silent;
	public Vec3d look = new Vec3d(0, 0, 1);
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_70071_h_() {
	}
}
