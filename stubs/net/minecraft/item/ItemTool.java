// Minecraft stand-in
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	/**
	 * Minecraft also fixes the stack size at one, and this stub does not.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		func_77656_e(material.maxUses);
	}
}
