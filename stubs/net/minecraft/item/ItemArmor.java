// Stand-in for the host's class: an armor piece for one slot, made of an armor material.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		// Unlike the host, max damage is not set from the material's durability.
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * An armor material; the ones that EnumHelper adds are found again by name.
	 */
	public static class ArmorMaterial {
		private static final Map<String, ArmorMaterial> BY_NAME = new HashMap<>();
		private final int[] damageReduction;

		public ArmorMaterial(String name, int[] damageReduction) {
			this.damageReduction = damageReduction;
			BY_NAME.put(name, this);
		}

		public static ArmorMaterial valueOf(String name) {
			return BY_NAME.get(name);
		}

		/**
		 * The protection is kept by slot index: feet, legs, chest, head.
		 */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReduction[slot.func_188454_b()];
		}
	}
}
