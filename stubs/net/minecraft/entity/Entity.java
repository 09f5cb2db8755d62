// Stand-in for the host's class: an entity in a world; it does not move, tick or save.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N;
	public float field_70131_O;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return new EntityItem(field_70170_p, new ItemStack(item, size));
	}
}
